// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.function.DoubleSupplier;

public class ModConfigSpec {
	public static class Builder {
		/**
		 * Ignores path and range, unlike NeoForge's builder.
		 */
		public DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
			return new DoubleValue(defaultValue);
		}

		public ModConfigSpec build() {
			return new ModConfigSpec();
		}
	}

	public record DoubleValue(double getAsDouble) implements DoubleSupplier {}
}
