// Stand-in for Minecraft 1.15.2: a creature follows a near player who holds its tempting item.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Hand;

public class TemptGoal extends Goal {
	protected final CreatureEntity field_75284_a;
	private final double speed;
	private final Ingredient temptItem;
	private final boolean scaredByPlayerMovement;
	protected PlayerEntity field_75289_h;

	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) {
		this.field_75284_a = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}

	@Override
	public boolean func_75250_a() {
		field_75289_h = null;
		for (PlayerEntity player : field_75284_a.field_70170_p.func_217369_A()) {
			double dx = player.func_226277_ct_() - field_75284_a.func_226277_ct_(), dy = player.func_226278_cu_() - field_75284_a.func_226278_cu_(),
					dz = player.func_226281_cx_() - field_75284_a.func_226281_cx_();
			// Keeps the last matching player within 10 blocks in list order, not the nearest as
			// the game does, and has no cooldown.
			if (dx * dx + dy * dy + dz * dz <= 100 && (temptItem.test(player.func_184586_b(Hand.MAIN_HAND)) || temptItem.test(player.func_184586_b(Hand.OFF_HAND))))
				field_75289_h = player;
		}
		return field_75289_h != null;
	}
}
