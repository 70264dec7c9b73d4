/*
 * Registers the beneficial mega_potion status effect and, while it is active on a living entity,
 * runs MegaPotionOnPotionActiveTickProcedure with only that entity in its dependency map.
 * Registration works through the mod event bus: the constructor subscribes this element,
 * registerEffect then receives the Effect registry event, and Forge fills the ObjectHolder field
 * afterwards.
 */
package net.mcreator.forgcraft.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.forgcraft.ForgcraftModElements;
import net.mcreator.forgcraft.procedures.MegaPotionOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ForgcraftModElements.ModElement.Tag
public class MegaPotionPotion extends ForgcraftModElements.ModElement {
	@ObjectHolder("forgcraft:mega_potion")
	public static final Effect potion = null;

	public MegaPotionPotion(ForgcraftModElements instance) {
		super(instance, 137);
		// Without this subscription registerEffect never receives the event and the effect is
		// never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("mega_potion");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MegaPotionOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Returning true for every duration and amplifier makes the game call func_76394_a on
			// each tick, 20 times a second.
			return true;
		}
	}
}
