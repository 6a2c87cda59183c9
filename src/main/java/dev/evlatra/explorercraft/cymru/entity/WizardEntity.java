/*
 * A merchant mob built on the villager-merchant base, with its own trades, a fireball attack and a
 * self-heal. It registers goals that let it trade, wander and attack hostile mobs. It answers
 * player interaction by opening trade, and fills its offers from three WizardTrades tiers. A
 * synced boolean links the two sides: the server-side FireballAttackGoal writes it through
 * setCharged every tick, and func_70071_h_ reads it through isCharged on the client to draw
 * particles.
 */
package dev.evlatra.explorercraft.cymru.entity;

import java.util.EnumSet;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtCustomerGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookAtWithoutMovingGoal;
import net.minecraft.entity.ai.goal.MoveTowardsRestrictionGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TradeWithPlayerGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.merchant.IMerchant;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.network.datasync.DataParameter;
import net.minecraft.network.datasync.DataSerializers;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Trading runs through the inherited merchant machinery; this class supplies the offers, the
 * interaction rules, the attack goal and the sounds.
 */
public class WizardEntity extends AbstractVillagerEntity implements IMerchant {

    /**
     * Registered with default false in func_70088_a. Only setCharged writes it and only isCharged
     * reads it, so a change made in the attack goal reaches the client's particle code.
     */
    private static final DataParameter<Boolean> ATTACKING = EntityDataManager.func_187226_a(WizardEntity.class, DataSerializers.field_187198_h);
    /**
     * Counts server ticks while health is above 0 and below 10. It starts at 0, so the first cast
     * comes when it reaches 32. It is then reset to 1, so every later cast waits 31 ticks. It is
     * not reset when health climbs back, so it resumes from its old count.
     */
    public int spellTime;

    public WizardEntity(EntityType<? extends WizardEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70138_W = 1.0F;
    }

    /**
     * Lower numbers take precedence in each selector, so trading (1) outranks the fireball goal
     * (2). In the target selector, retaliation (0) outranks hunting nearby hostiles (10).
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new TradeWithPlayerGoal(this));
        this.field_70714_bg.func_75776_a(1, new LookAtCustomerGoal(this));
        this.field_70714_bg.func_75776_a(2, new WizardEntity.FireballAttackGoal(this));
        this.field_70714_bg.func_75776_a(4, new MoveTowardsRestrictionGoal(this, 0.35D));
        this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, true));
        this.field_70714_bg.func_75776_a(8, new WaterAvoidingRandomWalkingGoal(this, 0.35D));
        this.field_70714_bg.func_75776_a(9, new LookAtWithoutMovingGoal(this, PlayerEntity.class, 3.0F, 1.0F));
        this.field_70714_bg.func_75776_a(10, new LookAtGoal(this, MobEntity.class, 8.0F));
        this.field_70715_bh.func_75776_a(0, new HurtByTargetGoal(this));
        // Targets only IMob instances, and never CreeperEntity.
        this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MobEntity.class, 5, false, false, (entity) -> {
            return entity instanceof IMob && !(entity instanceof CreeperEntity);
        }));
    }

    /**
     * The super call must run first so the inherited data entries exist before ATTACKING is added.
     */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_187214_a(ATTACKING, false);
    }

    public boolean func_213705_dZ() {
        return false;
    }

    public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        if (this.func_70089_S() && !this.func_213716_dX() && !this.func_70631_g_()) {
            if (this.func_213706_dY().isEmpty()) {
                this.setUnhappy();
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            } else {
                if (!this.field_70170_p.field_72995_K) {
                    // There is a 1 in 5 chance (nextInt(5) yields 0..4) of clearing
                    // field_213724_bz and showing displeasure, but the trade screen still opens
                    // afterwards.
                    if (this.field_70146_Z.nextInt(5) == 0) {
                        this.field_213724_bz = null;
                        this.setUnhappy();
                    }
                    this.func_70932_a_(player);
                    this.func_213707_a(player, this.func_145748_c_(), 1);
                }
                return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
            }
        } else {
            return super.func_230254_b_(player, hand);
        }
    }

    protected void func_213713_b(MerchantOffer merchantOffer) {
        if (merchantOffer.func_222221_q()) {
            // nextInt(4) gives 0..3, so the orb holds 3 to 6 experience. It spawns half a block
            // above the wizard's position.
            int xp = 3 + this.field_70146_Z.nextInt(4);
            this.field_70170_p.func_217376_c(new ExperienceOrbEntity(this.field_70170_p, this.func_226277_ct_(), this.func_226278_cu_() + 0.5D, this.func_226281_cx_(), xp));
        }

    }

    /**
     * Tiers 1, 2 and 3 are read from WizardTrades. If any tier is missing, no offers are added at
     * all. Otherwise the tiers are added to the same offer list in order, with 5, 3 and 2 as
     * arguments.
     */
    protected void func_213712_ef() {
        VillagerTrades.ITrade[] itemsForScales = WizardTrades.WIZARD_TRADES.get(1);
        VillagerTrades.ITrade[] scalesForItems = WizardTrades.WIZARD_TRADES.get(2);
        VillagerTrades.ITrade[] scalesForWelshItems = WizardTrades.WIZARD_TRADES.get(3);
        if (itemsForScales != null && scalesForItems != null && scalesForWelshItems != null) {
            MerchantOffers merchantoffers = this.func_213706_dY();
            this.func_213717_a(merchantoffers, itemsForScales, 5);
            this.func_213717_a(merchantoffers, scalesForItems, 3);
            this.func_213717_a(merchantoffers, scalesForWelshItems, 2);
        }
    }

    /**
     * Sets func_213720_r to 40. func_70071_h_ lowers func_213719_ec by one per tick while it is
     * positive, so it returns to zero 40 ticks later. The sound plays only when func_201670_d is
     * false.
     */
    private void setUnhappy() {
        this.func_213720_r(40);
        if (!this.field_70170_p.func_201670_d()) {
            this.func_184185_a(SoundEvents.field_187913_gm, this.func_70599_aP(), this.func_70647_i());
        }
    }

    /**
     * Always returns null, so no AgeableEntity is produced here.
     */
    @Nullable
    public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageableEntity) {
        return null;
    }

    /**
     * Each tick first runs the countdown started by setUnhappy. On the side where field_72995_K is
     * true, it then draws two particles while the charged flag is set.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.func_213719_ec() > 0) {
            this.func_213720_r(this.func_213719_ec() - 1);
        }
        if (this.field_70170_p.field_72995_K && this.isCharged()) {
            double d0 = 0.7D;
            double d1 = 0.5D;
            double d2 = 0.2D;
            // The factor 0.017453292 converts degrees to radians. The cosine term based on
            // field_70173_aa adds a small oscillation of up to 0.25. f1 and f2 then place two
            // particles mirrored across the wizard, 0.6 out and 1.8 up.
            float f = this.field_70761_aq * 0.017453292F + MathHelper.func_76134_b(this.field_70173_aa * 0.6662F) * 0.25F;
            float f1 = MathHelper.func_76134_b(f);
            float f2 = MathHelper.func_76126_a(f);
            this.field_70170_p.func_195594_a(ParticleTypes.field_197625_r, this.func_226277_ct_() + f1 * 0.6D, this.func_226278_cu_() + 1.8D, this.func_226281_cx_() + f2 * 0.6D, d0, d1, d2);
            this.field_70170_p.func_195594_a(ParticleTypes.field_197625_r, this.func_226277_ct_() - f1 * 0.6D, this.func_226278_cu_() + 1.8D, this.func_226281_cx_() - f2 * 0.6D, d0, d1, d2);
        }

    }

    @Override
    public void func_70636_d() {
        // Runs only where field_72995_K is false. For example, at health 6 with spellTime at 31,
        // the counter reaches 32, the effect is applied for 100 ticks and spellTime goes back to
        // 1.
        if(!field_70170_p.field_72995_K) {
            if(func_110143_aJ() > 0 && func_110143_aJ() < 10) {
                spellTime++;
                if(spellTime > 31) {
                    // while below 10 health, periodically cast regeneration on itself
                    if(func_110143_aJ() <= 10) {
                        func_195064_c(new EffectInstance(Effects.field_76428_l, 100));
                        spellTime = 1;
                    }
                }
            }
        }
        // Called after the spell check on every tick, whatever the health.
        super.func_70636_d();
    }

    /**
     * Claims MOVE and LOOK, so it cannot run alongside other goals that claim those flags. It runs
     * while a target exists and passes func_70089_S and func_213336_c.
     */
    static class FireballAttackGoal extends Goal {
        private final WizardEntity wizard;
        /**
         * attackStep is the position within a fireball burst. attackTime counts ticks down to the
         * next action. lastSeen counts consecutive ticks the target has been out of sight.
         */
        private int attackStep;
        private int attackTime;
        private int lastSeen;

        public FireballAttackGoal(WizardEntity wizard) {
            this.wizard = wizard;
            this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }

        public boolean func_75250_a() {
            LivingEntity livingentity = this.wizard.func_70638_az();
            return livingentity != null && livingentity.func_70089_S() && this.wizard.func_213336_c(livingentity);
        }

        /**
         * Resets only the burst position. attackTime keeps its value, so a new start may fire
         * after a short wait.
         */
        public void func_75249_e() {
            this.attackStep = 0;
        }

        /**
         * Clears the charged flag so client particles stop once the goal ends.
         */
        public void func_75251_c() {
            this.wizard.setCharged(false);
            this.lastSeen = 0;
        }

        public void func_75246_d() {
            // Decremented every tick in every range, so it can go negative and make the next check
            // fire at once.
            --this.attackTime;
            LivingEntity livingentity = this.wizard.func_70638_az();
            if (livingentity != null) {
                boolean canSee = this.wizard.func_70635_at().func_75522_a(livingentity);
                if (canSee) {
                    this.lastSeen = 0;
                } else {
                    ++this.lastSeen;
                }

                double distanceSq = this.wizard.func_70068_e(livingentity);
                // Within 2 blocks (squared distance below 4), it melees a visible target at most
                // once per 20 ticks and keeps moving onto it.
                if (distanceSq < 4.0D) {
                    if (!canSee) {
                        return;
                    }

                    if (this.attackTime <= 0) {
                        this.attackTime = 20;
                        this.wizard.func_70652_k(livingentity);
                    }

                    this.wizard.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
                } else if (distanceSq >= this.getFollowDistance() * this.getFollowDistance() || !canSee) {
                    if (this.lastSeen < 5) {
                        this.wizard.func_70605_aq().func_75642_a(livingentity.func_226277_ct_(), livingentity.func_226278_cu_(), livingentity.func_226281_cx_(), 1.0D);
                    }
                } else {
                    double dx = livingentity.func_226277_ct_() - this.wizard.func_226277_ct_();
                    double dy = livingentity.func_226283_e_(0.5D) - this.wizard.func_226283_e_(0.5D);
                    double dz = livingentity.func_226281_cx_() - this.wizard.func_226281_cx_();
                    if (this.attackTime <= 0) {
                        ++this.attackStep;
                        if (this.attackStep == 1) {
                            this.attackTime = 60;
                        } else if (this.attackStep <= 4) {
                            this.attackTime = 6;
                        } else {
                            this.attackTime = 100;
                            this.attackStep = 0;
                        }

                        if (this.attackStep > 1) {
                            // The spread comes from distanceSq through two MathHelper calls, times
                            // 0.5. It scales Gaussian noise added to the x and z aim, but not to
                            // dy.
                            float spread = MathHelper.func_76129_c(MathHelper.func_76133_a(distanceSq)) * 0.5F;

                            this.wizard.field_70170_p.func_217378_a(null, 1018, this.wizard.func_233580_cy_(), 0);

                            // The loop body runs exactly once, so each shot is a single fireball.
                            for(int i = 0; i < 1; ++i) {
                                SmallFireballEntity smallfireballentity = new SmallFireballEntity(this.wizard.field_70170_p, this.wizard, dx + this.wizard.func_70681_au().nextGaussian() * spread, dy, dz + this.wizard.func_70681_au().nextGaussian() * spread);
                                // Keeps the fireball's x and z but lifts its y to half a block
                                // above the wizard's func_226283_e_(0.5).
                                smallfireballentity.func_70107_b(smallfireballentity.func_226277_ct_(), this.wizard.func_226283_e_(0.5D) + 0.5D, smallfireballentity.func_226281_cx_());
                                this.wizard.field_70170_p.func_217376_c(smallfireballentity);
                            }
                        }
                    }

                    this.wizard.func_70671_ap().func_75651_a(livingentity, 10.0F, 10.0F);
                }

                // True only for steps 2 to 4, so particles show during the shots. They do not show
                // during the 60-tick wind-up or the 100-tick pause.
                this.wizard.setCharged(this.attackStep > 1);
                super.func_75246_d();
            }
        }

        /**
         * Reads an attribute value. The caller squares it to compare against the squared distance.
         */
        private double getFollowDistance() {
            return this.wizard.func_233637_b_(Attributes.field_233819_b_);
        }
    }

    /**
     * Reads the synced flag. It exists only on the client, and its only caller is the particle
     * code in func_70071_h_.
     */
    @OnlyIn(Dist.CLIENT)
    public boolean isCharged() {
        return this.field_70180_af.func_187225_a(ATTACKING);
    }

    /**
     * Called only from FireballAttackGoal on the server tick path. The value written here is what
     * isCharged later reads.
     */
    private void setCharged(boolean attacking) {
        this.field_70180_af.func_187227_b(ATTACKING, attacking);
    }

    public boolean func_213397_c(double distance) {
        return false;
    }

    /**
     * Picks the sound with the same func_213716_dX check that makes func_230254_b_ fall back to
     * inherited behaviour.
     */
    protected SoundEvent func_184639_G() {
        return this.func_213716_dX() ? SoundEvents.field_219723_nb : SoundEvents.field_219708_mT;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSource) {
        return SoundEvents.field_219713_mY;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_219709_mU;
    }

    /**
     * The boolean argument alone chooses which of the two sounds is returned.
     */
    protected SoundEvent func_213721_r(boolean yes) {
        return yes ? SoundEvents.field_219724_nc : SoundEvents.field_219714_mZ;
    }

    public SoundEvent func_213714_ea() {
        return SoundEvents.field_219724_nc;
    }
}
