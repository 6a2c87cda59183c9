// Stand-in
package net.minecraft.entity.ai.attributes;
/**
 * Bare keys with no defaults.
 */
public class Attributes { public static final Object field_233819_b_ = new Object(), field_233823_f_ = new Object(); }
