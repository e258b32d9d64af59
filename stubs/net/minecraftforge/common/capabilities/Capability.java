// Stand-in for Forge's Capability.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public class Capability<T> {
	public final Supplier<T> factory;

	public Capability(Supplier<T> factory) {
		this.factory = factory;
	}
}
