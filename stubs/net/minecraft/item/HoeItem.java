// Stand-in.
package net.minecraft.item;

public class HoeItem extends ToolItem
{
	/**
	 * Drops attack speed, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
