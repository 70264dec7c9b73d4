/*
 * Sets a living entity's health to its own maximum, so one at 4 of 20 health goes to 20;
 * non-living entities are left alone.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@ForgcraftModElements.ModElement.Tag
public class HeahltPotionFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public HeahltPotionFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 476);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key present with a null value returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HeahltPotionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
	}
}
