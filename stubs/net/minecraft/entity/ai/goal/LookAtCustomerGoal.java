// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Never starts, unlike the library's goal.
 */
public class LookAtCustomerGoal extends Goal { public LookAtCustomerGoal(Object... args) {} }
