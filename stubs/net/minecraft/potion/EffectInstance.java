// Stand-in
package net.minecraft.potion;
public class EffectInstance {
    Object effect;
    /**
     * The duration is dropped.
     */
    public EffectInstance(Object effect, int duration) { this.effect = effect; }
    public Object func_188419_a() { return effect; }
}
