/*
 * Gives 10 experience points to a player passed as entity; any other entity gets nothing.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ForgcraftModElements.ModElement.Tag
public class XPFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public XPFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 460);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints to standard error; a key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure XPFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_195068_e((int) 10);
	}
}
