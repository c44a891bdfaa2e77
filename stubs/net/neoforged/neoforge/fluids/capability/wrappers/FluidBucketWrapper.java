// Stand-in.
package net.neoforged.neoforge.fluids.capability.wrappers;

public class FluidBucketWrapper {
	public FluidBucketWrapper(Object container) {
	}
}
