// Stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
public abstract class MobEntity extends LivingEntity {
    protected GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
    LivingEntity target;
    protected MobEntity(EntityType<?> type, World world) { super(type, world); func_184651_r(); }
    protected void func_184651_r() {}
    public void func_70636_d() { if (!field_70170_p.field_72995_K) { field_70715_bh.func_75774_a(); field_70714_bg.func_75774_a(); } }
    public LivingEntity func_70638_az() { return target; }
    public void func_70624_b(LivingEntity target) { this.target = target; }
    public EntitySenses func_70635_at() { return new EntitySenses(); }
    public MovementController func_70605_aq() { return new MovementController(); }
    public LookController func_70671_ap() { return new LookController(); }
    /**
     * Subtracts the attribute straight from health; the library goes through a damage source with
     * knockback and enchantments.
     */
    public boolean func_70652_k(Entity target) { ((LivingEntity) target).health -= func_233637_b_(Attributes.field_233823_f_); return true; }
    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }
    /**
     * Only one entry here; the library's map also inherits the living-entity base attributes.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute().func_233815_a_(Attributes.field_233819_b_, 16); }
}
