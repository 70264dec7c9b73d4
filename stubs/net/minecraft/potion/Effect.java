// Stand-in for Minecraft 1.15.2: a status effect; performEffect runs on the ticks isReady picks.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	/** performEffect: the vanilla effects the stand-in keeps act through no per-tick work. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** isReady: whether performEffect runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

}
