// Stand-in
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
/**
 * Registers no goals, unlike the library.
 */
public class CreeperEntity extends MobEntity implements IMob { public CreeperEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); } }
