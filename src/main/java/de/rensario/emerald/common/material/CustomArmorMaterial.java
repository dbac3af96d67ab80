/*
 * Defines the one armor material whose values armor items read for each slot. Durability is a
 * per-slot base times 35, and protection comes straight from a per-slot table. Repairs use an
 * ingredient built from the item that itemInit.EMERALD_INGOT holds.
 */
package de.rensario.emerald.common.material;

import de.rensario.emerald.core.init.itemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum CustomArmorMaterial implements IArmorMaterial
{
	/**
	 * The supplier runs only once, in the constructor, when this enum is first initialised, and
	 * not on each repair lookup.
	 */
	ARMOR(() -> Ingredient.func_199804_a(itemInit.EMERALD_INGOT.get()));

	// by slot: feet, legs, chest, head
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private static final int[] PROTECTION = { 3, 6, 8, 3 };

	private final Ingredient repairMaterial;

	private CustomArmorMaterial(Supplier<Ingredient> repairMaterial) {
		this.repairMaterial = repairMaterial.get();
	}

	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// For example, chest is index 2, so 16 * 35 = 560; head is index 3, so 11 * 35 = 385.
		return BASE_DURABILITY[slot.func_188454_b()] * 35;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return PROTECTION[slot.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return 25;
	}

	@Override
	public SoundEvent func_200899_b() {
		return SoundEvents.field_187716_o;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairMaterial;
	}

	@Override
	public String func_200897_d() {
		return "emerald:emerald";
	}

	@Override
	public float func_200901_e() {
		return 2.5F;
	}

	@Override
	public float func_230304_f_() {
		return 0.0F;
	}

}
