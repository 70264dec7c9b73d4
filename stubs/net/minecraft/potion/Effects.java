// Stand-in for Minecraft 1.15.2: the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	/**
	 * No attribute modifiers are attached here, so speed, haste, strength and luck change no
	 * attributes, unlike Minecraft.
	 */
	public static final Effect field_76424_c = effect("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76422_e = effect("haste", EffectType.BENEFICIAL, 14270531);
	public static final Effect field_76420_g = effect("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76430_j = effect("jump_boost", EffectType.BENEFICIAL, 2293580);
	public static final Effect field_76428_l = effect("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76429_m = effect("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_76426_n = effect("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76441_p = effect("invisibility", EffectType.BENEFICIAL, 8356754);
	public static final Effect field_76439_r = effect("night_vision", EffectType.BENEFICIAL, 2039713);
	public static final Effect field_76443_y = effect("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188425_z = effect("luck", EffectType.BENEFICIAL, 3381504);
	public static final Effect field_220310_F = effect("hero_of_the_village", EffectType.BENEFICIAL, 4521796);

	private static Effect effect(String name, EffectType type, int color) {
		return new Effect(type, color).setRegistryName("minecraft:" + name);
	}
}
