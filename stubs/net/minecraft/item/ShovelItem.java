// Stand-in.
package net.minecraft.item;

public class ShovelItem extends ToolItem
{
	/**
	 * Drops attack speed, unlike Minecraft.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
