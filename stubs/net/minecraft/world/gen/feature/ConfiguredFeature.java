// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.TopSolidRangeConfig;

public class ConfiguredFeature<FC, F>
{
	public FC config;
	public TopSolidRangeConfig range;
	public int count;

	public ConfiguredFeature(FC config) {
		this.config = config;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(TopSolidRangeConfig range) {
		this.range = range;
		return this;
	}

	/**
	 * Returns itself unchanged; Minecraft returns a new, decorated feature.
	 */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		this.count = count;
		return this;
	}
}
