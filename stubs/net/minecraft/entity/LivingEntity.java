// Stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
public abstract class LivingEntity extends Entity {
    public float field_70761_aq;
    float health = 20;
    Map<Object, EffectInstance> effects = new HashMap<>();
    protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
    public float func_110143_aJ() { return health; }
    public void func_70606_j(float health) { this.health = health; }
    public boolean func_70089_S() { return health > 0; }
    public void func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); }
    public EffectInstance func_70660_b(Object effect) { return effects.get(effect); }
    /**
     * Reads the per-type base value, ignoring modifiers the library applies; a type with no entry
     * throws.
     */
    public double func_233637_b_(Object attribute) { return GlobalEntityTypeAttributes.MAP.get(type).get(attribute); }
    public boolean func_213336_c(LivingEntity target) { return true; }
    public Random func_70681_au() { return field_70146_Z; }
    protected float func_70599_aP() { return 1; }
    protected float func_70647_i() { return 1; }
    public void func_70071_h_() { super.func_70071_h_(); func_70636_d(); }
    public void func_70636_d() {}
}
