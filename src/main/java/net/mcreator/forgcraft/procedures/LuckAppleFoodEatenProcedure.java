/*
 * Gives the entity from the dependencies map four effects, three from Effects plus
 * MegaPotionPotion.potion, each for 121 ticks at amplifier 255, provided it is a LivingEntity; a
 * null entity returns early.
 */
package net.mcreator.forgcraft.procedures;

import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.potion.MegaPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ForgcraftModElements.ModElement.Tag
public class LuckAppleFoodEatenProcedure extends ForgcraftModElements.ModElement {
	public LuckAppleFoodEatenProcedure(ForgcraftModElements instance) {
		super(instance, 216);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key prints the error; a key mapped to null just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LuckAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect repeats the same LivingEntity test, so a non-living entity gets none; 121
		// ticks is about six seconds at the standard 20 ticks per second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 121, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 121, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(MegaPotionPotion.potion, (int) 121, (int) 255));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 121, (int) 255));
	}
}
