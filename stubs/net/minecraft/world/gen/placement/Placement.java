// Stand-in.
package net.minecraft.world.gen.placement;

public enum Placement
{
	field_242907_l;

	/**
	 * Returns the config itself; Minecraft wraps it in a configured placement.
	 */
	public <DC> DC func_227446_a_(DC config) {
		return config;
	}
}
