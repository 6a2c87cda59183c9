// Stand-in
package net.minecraft.util;
/**
 * All null here.
 */
public class SoundEvents { public static SoundEvent field_187913_gm, field_219723_nb, field_219708_mT, field_219713_mY, field_219709_mU, field_219724_nc, field_219714_mZ; }
