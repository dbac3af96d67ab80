// Stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock
{
	public Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Makes a new state on each call; Minecraft returns one stored default state.
	 */
	public BlockState func_176223_P() {
		return new BlockState(this);
	}
}
