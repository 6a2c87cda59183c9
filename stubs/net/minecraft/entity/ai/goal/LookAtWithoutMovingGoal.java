// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Never starts, unlike the library's goal.
 */
public class LookAtWithoutMovingGoal extends Goal { public LookAtWithoutMovingGoal(Object... args) {} }
