/*
 * Registers a mod element whose executeProcedure accepts a dependencies map and returns without
 * reading it or doing anything.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;

@ForgcraftModElements.ModElement.Tag
public class ForestAppleFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public ForestAppleFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 12);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
