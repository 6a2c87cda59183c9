// Stand-in
package net.minecraft.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    List<Goal> goals = new ArrayList<>();
    /**
     * Priority is ignored, unlike the library; goals run in insertion order.
     */
    public void func_75776_a(int priority, Goal goal) { goals.add(goal); }
    public void func_75774_a() {
        for (Goal goal : goals) {
            boolean run = goal.running ? goal.func_75253_b() : goal.func_75250_a();
            if (run && !goal.running) goal.func_75249_e();
            if (!run && goal.running) goal.func_75251_c();
            if (goal.running = run) goal.func_75246_d();
        }
    }
}
