/*
 * Sends one fixed chat text to the entity from the dependencies map, but only when that entity is
 * a PlayerEntity whose world has field_72995_K false; otherwise nothing happens.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

@ForgcraftModElements.ModElement.Tag
public class ForgebilgicmdCommandExecutedProcedure extends ForgcraftModElements.ModElement {
	public ForgebilgicmdCommandExecutedProcedure(ForgcraftModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the error line is printed only when the key is missing
		// entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ForgebilgicmdCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests must pass, so a non-player entity, or a player whose world has the flag set,
		// receives no message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
			((PlayerEntity) entity)
					.func_146105_b(new StringTextComponent(
							"Meraba benm Forge Mode Yardimcisi Akili H bot ne istedini bilmiorum ama sana bilgi vermek iin gorevlendirildim = F buttonuna tiklarsan Hille menusus acilir ve bu mondun yabincisi sadece 1 ki?i odah Kestrel Crew yabincilarindan 1 si discordumuza gellmeyi unutmayin Link YAK\u0130NDA. Mod Turkce dir ve \u0130ngilicedir Kari\u015fik bir mod anlayacagin."),
							false);
		}
	}
}
