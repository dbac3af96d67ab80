// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig
{
	public BlockState state;
	public int size;

	/**
	 * Ignores target, unlike Minecraft, which keeps it.
	 */
	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.state = state;
		this.size = size;
	}

	public static class FillerBlockType
	{
		public static final RuleTest field_241882_a = new RuleTest();
	}
}
