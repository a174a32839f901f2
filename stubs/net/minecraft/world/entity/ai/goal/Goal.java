// Stand-in for Minecraft 1.21.4's Goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
