/*
 * Causes an explosion at the given coordinates once x, y, z and world are all found in the
 * dependency map. The explosion uses Explosion.Mode.BREAK, a null first argument and a float
 * argument of 1.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ForgcraftModElements.ModElement.Tag
public class PistolBulletHitsBlockProcedure extends ForgcraftModElements.ModElement {
	public PistolBulletHitsBlockProcedure(ForgcraftModElements instance) {
		super(instance, 62);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early; the error is printed only when the key is missing entirely.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PistolBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PistolBulletHitsBlock!");
			return;
		}
		// Accepts an Integer or a Double; any other boxed type fails the cast with
		// ClassCastException. An Integer 2 becomes 2.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The explosion happens only when world is a World and its field_72995_K flag is false.
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// The coordinates are truncated toward zero, so 4.9 becomes 4 and -4.9 becomes -4.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 1, Explosion.Mode.BREAK);
		}
	}
}
