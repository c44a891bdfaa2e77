// Stand-in.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.FlowingFluid;

public class BaseFlowingFluid extends FlowingFluid {
	/**
	 * Discards properties, which NeoForge reads for type, bucket, block.
	 */
	protected BaseFlowingFluid(Properties properties) {
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}

	public static class Properties {
		public Properties(Object type, Object source, Object flowing) {
		}

		public Properties bucket(Object bucket) {
			return this;
		}

		public Properties block(Object block) {
			return this;
		}
	}
}
