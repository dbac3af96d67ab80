// Stand-in.
package net.minecraft.item;

public class ToolItem extends Item
{
	public float attackDamage;

	public ToolItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
