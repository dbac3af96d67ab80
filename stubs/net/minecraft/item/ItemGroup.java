// Stand-in.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup
{
	public static ItemGroup[] field_78032_a = new ItemGroup[12];
	public int index;
	public String label;

	public ItemGroup(int index, String label) {
		if (index >= field_78032_a.length)
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		field_78032_a[index] = this;
		this.index = index;
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
