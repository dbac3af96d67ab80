/*
 * Supplies the stat sets that the emerald tools are built with, one enum constant per tool kind,
 * which the vanilla tool item constructors in itemInit read through the IItemTier methods. All
 * five constants share harvest level 4, 1751 uses, enchantability 25 and the emerald ingot as
 * repair ingredient. They differ only in efficiency and attack damage.
 */
package de.rensario.emerald.common.material;

import de.rensario.emerald.core.init.itemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum CustomToolMaterial implements IItemTier
{
	// tools emerald
	SWORD(4, 1751, 10.0F, 3.0F, 25, () -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get())), 
	AXE(4, 1751, 12.0F, 3.0F, 25, () -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get())),
	PICKAXE(4, 1751, 12.0F, 2.5F, 25, () -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get())),
	SHOVEL(4, 1751, 12.0F, 2.0F, 25, () -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get())),
	HOE(4, 1751, 12.0F, 0.0F, 25, () -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get()));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Ingredient repairMaterial;
	
	private CustomToolMaterial(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability,
			Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// get() runs once per constant when the enum is first loaded, so EMERALD_INGOT must
		// already be registered by then. itemInit registers the ingot before any tool whose
		// supplier touches this enum.
		this.repairMaterial = repairMaterial.get();
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial;
	}

}
