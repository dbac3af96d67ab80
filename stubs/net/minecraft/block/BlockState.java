// Stand-in.
package net.minecraft.block;

public class BlockState
{
	public Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
