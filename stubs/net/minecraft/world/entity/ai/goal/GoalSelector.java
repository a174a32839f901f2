// Stand-in for Minecraft 1.21.4's GoalSelector: the stand-in runs no AI, so it keeps no goals.
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	public void addGoal(int priority, Goal goal) {
	}
}
