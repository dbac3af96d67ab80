// Stand-in.
package net.minecraft.item;

/**
 * Extends ToolItem here; Minecraft's SwordItem does not.
 */
public class SwordItem extends ToolItem
{
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}
}
