/*
 * Declares the mod's blocks through a deferred register under the emerald namespace. It holds one
 * block: the ore that FeatureInit spreads underground, which needs a pickaxe of harvest level 4.
 */
package de.rensario.emerald.core.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit
{
	// Deferred Register
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "emerald");
	
	// Blocks
	public static final RegistryObject<Block> EMERALD_ORE = BLOCKS.register("emerald_ore", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151670_w)
			.func_200948_a(4.0f, 6.0f)
			.harvestLevel(4)
			.harvestTool(ToolType.PICKAXE)
			.func_235861_h_()
			.func_200947_a(SoundType.field_185851_d)));
}
