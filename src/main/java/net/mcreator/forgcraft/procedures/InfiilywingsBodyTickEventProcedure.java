/*
 * Lets a player fly by setting the allowFlying flag in its abilities and sending the abilities to
 * that player's client; other entities are ignored.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@ForgcraftModElements.ModElement.Tag
public class InfiilywingsBodyTickEventProcedure extends ForgcraftModElements.ModElement {
	public InfiilywingsBodyTickEventProcedure(ForgcraftModElements instance) {
		super(instance, 464);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure InfiilywingsBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The send is needed so the client learns the new flag; this code only sets it to true and
		// never clears it.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (true);
			((PlayerEntity) entity).func_71016_p();
		}
	}
}
