// Stand-in for Minecraft 1.15.2: the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty worldDifficulty;

	/**
	 * Only the world difficulty is kept; Minecraft also weighs world time, chunk inhabited time
	 * and moon phase.
	 */
	public DifficultyInstance(Difficulty worldDifficulty) {
		this.worldDifficulty = worldDifficulty;
	}

}
