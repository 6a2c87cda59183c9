// Stand-in
package net.minecraft.entity.item;
public class ExperienceOrbEntity extends net.minecraft.entity.Entity {
    int value;
    /**
     * Position arguments are ignored here.
     */
    public ExperienceOrbEntity(net.minecraft.world.World world, double x, double y, double z, int value) { super(null, world); this.value = value; }
    public int func_70526_d() { return value; }
}
