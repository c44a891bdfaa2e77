// Stand-in.
package net.neoforged.neoforge.capabilities;

public interface Capabilities {
	interface FluidHandler {
		String ITEM = "fluid_handler_item";
	}
}
