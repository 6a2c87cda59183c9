// Stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
public class SmallFireballEntity extends Entity {
    /**
     * Shooter and acceleration are ignored.
     */
    public SmallFireballEntity(net.minecraft.world.World world, LivingEntity shooter, double ax, double ay, double az) { super(null, world); }
}
