// Stand-in.
package net.minecraft.world.gen.feature;

public enum Feature
{
	field_202290_aj;

	public <FC> ConfiguredFeature<FC, Feature> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(config);
	}
}
