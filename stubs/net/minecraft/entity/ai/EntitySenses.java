// Stand-in
package net.minecraft.entity.ai;
/**
 * Always true here, whereas the library's method can return false.
 */
public class EntitySenses { public boolean func_75522_a(Object entity) { return true; } }
