// Stand-in
package net.minecraft.entity.ai.controller;
/**
 * Empty here, unlike the library.
 */
public class MovementController { public void func_75642_a(double... target) {} }
