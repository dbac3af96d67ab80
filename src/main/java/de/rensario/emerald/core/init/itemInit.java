/*
 * Registers every item of the mod under the emerald namespace and lists each one in the
 * EMERALD_MOD creative tab. Tools take their stats from a CustomToolMaterial constant, and armour
 * takes its stats from CustomArmorMaterial.ARMOR. Each supplier runs only at registry time. The
 * first supplier that touches CustomToolMaterial loads that enum, which reads EMERALD_INGOT, so
 * the ingot is registered first.
 */
package de.rensario.emerald.core.init;

import de.rensario.emerald.common.material.CustomArmorMaterial;
import de.rensario.emerald.common.material.CustomToolMaterial;
import de.rensario.emerald.core.itemgroup.EmeraldModItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class itemInit
{
	// Deferred Register
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "emerald");
	
	// Items Emerald
	public static final RegistryObject<Item> EMERALD_INGOT = ITEMS.register("emerald_ingot", () -> new Item(new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	
	// Weapons
	public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword", () ->  new SwordItem(CustomToolMaterial.SWORD, 5, -1.5F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	/**
	 * Vanilla tool items add the tier's attack damage to the value given here. The sword gets 5 +
	 * 3.0 = 8, and this axe gets 6 + 3.0 = 9.
	 */
	public static final RegistryObject<Item> EMERALD_AXE = ITEMS.register("emerald_axe", () -> new AxeItem(CustomToolMaterial.AXE, 6.0F, -3.0F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	/**
	 * Uses the SWORD tier instead of AXE. With the same 1751 uses and the same 3.0 damage bonus,
	 * it reaches 7 + 3.0 = 10 damage but mines with efficiency 10 rather than 12.
	 */
	public static final RegistryObject<Item> EMERALD_BATTLE_AXE = ITEMS.register("emerald_battle_axe", () -> new AxeItem(CustomToolMaterial.SWORD, 7.0F, -3.0F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));

	
	// Tools for Blocks
	public static final RegistryObject<Item> EMERALD_PICKAXE = ITEMS.register("emerald_pickaxe", () -> new PickaxeItem(CustomToolMaterial.PICKAXE, 2, -2.8F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	public static final RegistryObject<Item> EMERALD_SHOVEL = ITEMS.register("emerald_shovel", () -> new ShovelItem(CustomToolMaterial.SHOVEL, 3.0F, -3.0F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	/**
	 * HOE adds 0.0 damage, so the hoe keeps its argument of 0. Its speed offset of 1.0 is the only
	 * positive one among these tools.
	 */
	public static final RegistryObject<Item> EMERALD_HOE = ITEMS.register("emerald_hoe", () -> new HoeItem(CustomToolMaterial.HOE, 0, 1.0F, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	
	//Clothes
	public static final RegistryObject<Item> EMERALD_HELMET = ITEMS.register("emerald_helmet", () -> new ArmorItem(CustomArmorMaterial.ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	/**
	 * All four armour pieces share one material and differ only in the equipment slot they occupy.
	 */
	public static final RegistryObject<Item> EMERALD_CHESTPLATE = ITEMS.register("emerald_chestplate", () -> new ArmorItem(CustomArmorMaterial.ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	public static final RegistryObject<Item> EMERALD_LEGGINS = ITEMS.register("emerald_leggins", () -> new ArmorItem(CustomArmorMaterial.ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));
	public static final RegistryObject<Item> EMERALD_BOOTS = ITEMS.register("emerald_boots", () -> new ArmorItem(CustomArmorMaterial.ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EmeraldModItemGroup.EMERALD_MOD)));

}
