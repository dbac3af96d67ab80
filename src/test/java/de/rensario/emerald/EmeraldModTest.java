/*
 * Loads the mod once through the example host, then checks what it registered. It tests the entry
 * counts, the ingot's tab and its use as repair material, tool damage and armor values in
 * registration order, the ore block's properties, the vein added when a biome loads, and the
 * creative tab. Registries and buses are static, so every test sees the same loaded state.
 */
package de.rensario.emerald;

import de.rensario.emerald.common.material.CustomArmorMaterial;
import de.rensario.emerald.common.material.CustomToolMaterial;
import de.rensario.emerald.core.init.BlockInit;
import de.rensario.emerald.core.init.itemInit;
import de.rensario.emerald.core.itemgroup.EmeraldModItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class EmeraldModTest extends Assert
{
	@BeforeClass
	public static void load() throws Exception {
		// Constructing the mod only queues entries; the host then posts both registries on the mod
		// bus, blocks before items, which fills them.
		HostExample.load("de.rensario.emerald.EmeraldMod");
	}

	@Test
	public void start() {
		assertEquals(1, ForgeRegistries.BLOCKS.size());
		assertEquals(11, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void ingot() {
		Item ingot = itemInit.EMERALD_INGOT.get();
		assertSame(EmeraldModItemGroup.EMERALD_MOD, ingot.group);
		for (CustomToolMaterial tier : CustomToolMaterial.values())
			assertSame(ingot, tier.func_200924_f().items[0]);
		assertSame(ingot, CustomArmorMaterial.ARMOR.func_200898_c().items[0]);
	}

	@Test
	public void tools() {
		String damage = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ToolItem)
				damage += ((ToolItem) item).attackDamage + " ";
		// Registries keep insertion order, so the values follow the order in which itemInit
		// registers its tools; each is the constructor argument plus the tier's func_200929_c.
		assertEquals("8.0 9.0 10.0 4.5 5.0 0.0 ", damage);
	}

	@Test
	public void armour() {
		String values = "";
		for (Item item : ForgeRegistries.ITEMS.values())
			if (item instanceof ArmorItem)
				values += ((ArmorItem) item).material + " " + ((ArmorItem) item).protection + " " + ((ArmorItem) item).durability + " ";
		// Each triple is material, protection and durability: 3 and 11 * 35 = 385 is the head, and
		// 8 and 16 * 35 = 560 is the chest, so the order is head, chest, legs, feet.
		assertEquals("ARMOR 3 385 ARMOR 8 560 ARMOR 6 525 ARMOR 3 455 ", values);
	}

	@Test
	public void oreBlock() {
		AbstractBlock.Properties ore = BlockInit.EMERALD_ORE.get().properties;
		assertEquals("4.0 6.0 PICKAXE 4 true", ore.hardness + " " + ore.resistance + " " + ore.harvestTool + " " + ore.harvestLevel + " " + ore.requiresTool);
		assertEquals(4, CustomToolMaterial.PICKAXE.func_200925_d());
	}

	@Test
	public void oreGeneration() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		OreFeatureConfig ore = (OreFeatureConfig) biome.features.get(0).config;
		assertSame(BlockInit.EMERALD_ORE.get(), ore.state.block);
		assertEquals("5 8 0 28", ore.size + " " + biome.features.get(0).count + " " + biome.features.get(0).range.bottomOffset + " " + biome.features.get(0).range.maximum);
	}

	@Test
	public void creativeTab() {
		// The stub's tab array starts with 12 slots, so this expects the mod's tab just past them,
		// growing the array.
		assertSame(EmeraldModItemGroup.EMERALD_MOD, EmeraldModItemGroup.field_78032_a[12]);
		assertSame(itemInit.EMERALD_INGOT.get(), EmeraldModItemGroup.EMERALD_MOD.func_78016_d().item);
	}
}
