// Stand-in for Minecraft 1.15.2: primed TNT: explodes when its fuse runs out.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class TNTEntity extends Entity {
	private int fuse = 80;

	public TNTEntity(EntityType<? extends TNTEntity> type, World world) {
		super(type, world);
	}

	@Override
	public void func_70071_h_() {
		// Minecraft's TNT also falls and moves each tick here.
		super.func_70071_h_();
		if (--fuse <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K)
				field_70170_p.func_217385_a(this, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), 4.0F, Explosion.Mode.BREAK);
		}
	}
}
