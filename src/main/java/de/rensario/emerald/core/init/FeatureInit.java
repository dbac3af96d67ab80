/*
 * Adds ore generation to biomes as they load. addOres supplies the emerald ore's settings, and
 * addOre turns any ore block and its numbers into an underground-ore feature on the biome's
 * generation settings.
 */
package de.rensario.emerald.core.init;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class FeatureInit
{
	public static void addOres(BiomeLoadingEvent event)
	{
		// Uses vein size 5, heights 0 to 28 and an amount of 8. It reads EMERALD_ORE, so it must
		// run after block registration, and it applies to every biome the event fires for.
		addOre(event, OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.EMERALD_ORE.get().func_176223_P(), 5, 0, 28, 8);
	}
	
	public static void addOre(BiomeLoadingEvent event, RuleTest blockType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount)
	{
		event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(blockType, state, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight))).func_242728_a().func_242731_b(amount));
	}
}
