// Stand-in
package net.minecraft.entity.ai.goal;
/**
 * Never starts, unlike the library's goal.
 */
public class OpenDoorGoal extends Goal { public OpenDoorGoal(Object... args) {} }
