// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.Comparator;
import java.util.function.Predicate;
import net.minecraft.entity.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    MobEntity mob;
    Class<T> type;
    Predicate<LivingEntity> predicate;
    public NearestAttackableTargetGoal(MobEntity mob, Class<T> type, int interval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> predicate) { this.mob = mob; this.type = type; this.predicate = predicate; }
    /**
     * Ignores the interval, sight and reach flags, unlike the library, and checks on every call.
     */
    public boolean func_75250_a() {
        mob.func_70624_b(mob.field_70170_p.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e != mob && predicate.test(e)).min(Comparator.comparingDouble(mob::func_70068_e)).orElse(null));
        return mob.func_70638_az() != null;
    }
}
