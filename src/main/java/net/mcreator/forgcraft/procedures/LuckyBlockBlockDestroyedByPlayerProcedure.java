/*
 * Drops one random item at a given position, using a dependency map that holds x, y, z and world.
 * executeProcedure checks the four entries and converts the coordinates to doubles. It then draws
 * one random number and walks a chain of thresholds, so one of nine single-item stacks is chosen.
 * That stack is spawned as an ItemEntity, but only when the world's field_72995_K flag is false.
 * The constructor only passes the element registry and 92 to ModElement.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.block.Cicek1Block;
import net.mcreator.forgcraft.item.DiamondKnifItem;
import net.mcreator.forgcraft.item.EnteSwordItem;
import net.mcreator.forgcraft.item.ForgeCoalItem;
import net.mcreator.forgcraft.item.ForgePickaxeItem;
import net.mcreator.forgcraft.item.ForgeSwordItem;
import net.mcreator.forgcraft.item.MegaForestSwordItem;
import net.mcreator.forgcraft.item.RubyPickaxeItem;
import net.mcreator.forgcraft.item.RubySwordItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@ForgcraftModElements.ModElement.Tag
public class LuckyBlockBlockDestroyedByPlayerProcedure extends ForgcraftModElements.ModElement {
	public LuckyBlockBlockDestroyedByPlayerProcedure(ForgcraftModElements instance) {
		super(instance, 92);
	}

	/**
	 * Expects the map to hold "x", "y" and "z" as Integer or Double, and "world" as an IWorld. If
	 * any of the four is missing, the method returns without spawning anything.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value always stops the procedure. The error line is printed only when the key is
		// absent; a key that is present but mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// An Integer coordinate is widened to double. Any other value is cast as a Double, so a
		// block position given as ints and one given as doubles end up the same.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sayi = 0;
		// Math.random() yields a value in [0, 1). The chain below splits that range into one 20%
		// band for ForgeCoalItem and eight 10% bands. For example, 0.35 fails the 0.2 and 0.3
		// tests and lands in the 0.4 band, giving EnteSwordItem.
		sayi = Math.random();
		if (sayi < 0.2) {
			// Each branch builds and adds the entity only when field_72995_K of the world from
			// func_201672_e is false. Otherwise the chosen band ends with no drop.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ForgeCoalItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.3) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Cicek1Block.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.4) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(EnteSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.5) {
			// From this branch on, func_174873_u is also called on the entity before it is added.
			// The first three bands skip that call.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(DiamondKnifItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.6) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubySwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.7) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(RubyPickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.8) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ForgeSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 0.9) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(ForgePickaxeItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		} else if (sayi < 1) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(MegaForestSwordItem.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 0);
				entityToSpawn.func_174873_u();
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
