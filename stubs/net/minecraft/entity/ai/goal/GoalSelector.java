// Stand-in for Minecraft 1.15.2: a mob's goals by priority; each tick the goals that should run are running.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();
	private final Set<PrioritizedGoal> running = new LinkedHashSet<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort((a, b) -> a.func_75190_h() - b.func_75190_h());
	}

	public void func_75774_a() {
		running.removeIf(goal -> !goal.func_220772_j().func_75253_b());
		for (PrioritizedGoal goal : goals)
			if (!running.contains(goal) && goal.func_220772_j().func_75250_a())
				running.add(goal);
	}

	public Stream<PrioritizedGoal> func_220888_c() {
		return running.stream();
	}
}
