/*
 * Gives a living entity passed as entity a status effect lasting 60 ticks (3 seconds) at amplifier
 * 1, which is level II; other entities are left alone.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgcraftModElements.ModElement.Tag
public class Forgearrmor1BodyTickEventProcedure extends ForgcraftModElements.ModElement {
	public Forgearrmor1BodyTickEventProcedure(ForgcraftModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key prints an error, while a key mapped to null returns silently; either way
		// nothing is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Forgearrmor1BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 60, (int) 1));
	}
}
