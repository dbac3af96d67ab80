/*
 * Defines the creative tab that lists the mod's items, with an emerald ingot as its icon.
 */
package de.rensario.emerald.core.itemgroup;

import de.rensario.emerald.core.init.itemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EmeraldModItemGroup extends ItemGroup
{

	public static final EmeraldModItemGroup EMERALD_MOD = new EmeraldModItemGroup(ItemGroup.field_78032_a.length, "emerald_mod");

	public EmeraldModItemGroup(int index, String label) {
		super(index, label);
	}
	
	@Override
	public ItemStack func_78016_d() {
		// Reads the registered ingot, so the icon is valid only after item registration.
		return new ItemStack(itemInit.EMERALD_INGOT.get());
	}

}
