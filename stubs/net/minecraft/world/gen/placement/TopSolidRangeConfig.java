// Stand-in.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig
{
	public int bottomOffset;
	public int maximum;

	/**
	 * topOffset is dropped; Minecraft keeps it.
	 */
	public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
		this.bottomOffset = bottomOffset;
		this.maximum = maximum;
	}
}
