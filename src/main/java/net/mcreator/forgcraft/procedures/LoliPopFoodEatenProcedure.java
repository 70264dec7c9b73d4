/*
 * Registers a mod element whose executeProcedure ignores the dependencies map it receives and
 * performs no action.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;

@ForgcraftModElements.ModElement.Tag
public class LoliPopFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public LoliPopFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 88);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
