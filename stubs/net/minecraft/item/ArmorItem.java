// Stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item
{
	public IArmorMaterial material;
	public int protection;
	public int durability;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.protection = material.func_200902_b(slot);
		this.durability = material.func_200896_a(slot);
	}
}
