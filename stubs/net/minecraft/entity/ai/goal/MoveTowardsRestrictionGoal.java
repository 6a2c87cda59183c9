// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Never starts, unlike the library's goal.
 */
public class MoveTowardsRestrictionGoal extends Goal { public MoveTowardsRestrictionGoal(Object... args) {} }
