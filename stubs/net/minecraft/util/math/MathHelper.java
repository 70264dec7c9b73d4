// Stand-in for Minecraft 1.15.2: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * These are exact, unlike Minecraft's sine and cosine, which come from a lookup table.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76126_a(float radians) {
		return (float) Math.sin(radians);
	}

	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** frac: the part of the value above its floor. */
	public static double func_181162_h(double value) {
		return value - Math.floor(value);
	}
}
