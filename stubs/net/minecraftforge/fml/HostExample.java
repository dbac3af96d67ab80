// Example host: loads a mod, prints what it adds.
package net.minecraftforge.fml;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ToolItem;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample
{
	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		// The registry maps themselves are posted as the events, blocks before items; Forge
		// instead fires a registry event for each registry, also blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.BLOCKS);
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println(name + ": hardness " + block.properties.hardness
				+ ", resistance " + block.properties.resistance + ", " + block.properties.harvestTool + " " + block.properties.harvestLevel));
		ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + ": tab " + item.group.index
				+ " " + item.group.label + (item.group.func_78016_d().item == item ? " (its icon)" : "")
				+ (item instanceof ToolItem ? ", damage " + ((ToolItem) item).attackDamage : "")
				+ (item instanceof ArmorItem ? ", protection " + ((ArmorItem) item).protection + ", durability " + ((ArmorItem) item).durability : "")));
		BiomeLoadingEvent plains = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(plains);
		plains.features.forEach(vein -> System.out.println("plains: veins of " + ((OreFeatureConfig) vein.config).size + ", " + vein.count
				+ " a chunk, heights " + vein.range.bottomOffset + " to " + vein.range.maximum));
	}
}
