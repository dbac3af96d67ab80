// Stand-in.
package net.minecraft.item;

public class PickaxeItem extends ToolItem
{
	/**
	 * Drops attack speed, unlike Minecraft.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
