// Stand-in
package net.minecraft.entity;
public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
    /**
     * Fixed false here, whereas the library computes it from entity state.
     */
    public boolean func_70631_g_() { return false; }
}
