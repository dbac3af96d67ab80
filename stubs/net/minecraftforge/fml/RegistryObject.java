// Stand-in.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
	public T value;

	public T get() {
		// An unset value throws IllegalStateException here, where Forge's RegistryObject throws
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
