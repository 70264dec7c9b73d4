// Stand-in for Minecraft 1.15.2: an entity's value of an attribute (the stand-in keeps base values; there are no modifiers).
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	void func_111128_a(double baseValue);

	double func_111126_e();
}
