// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Never starts, unlike the library's goal.
 */
public class TradeWithPlayerGoal extends Goal { public TradeWithPlayerGoal(Object... args) {} }
