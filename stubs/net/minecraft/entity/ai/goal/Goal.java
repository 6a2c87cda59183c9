// Stand-in
package net.minecraft.entity.ai.goal;
public abstract class Goal {
    boolean running;
    /**
     * Defaults to false here; it is abstract in the library.
     */
    public boolean func_75250_a() { return false; }
    public boolean func_75253_b() { return func_75250_a(); }
    public void func_75249_e() {}
    public void func_75251_c() {}
    public void func_75246_d() {}
    public void func_220684_a(Object flags) {}
    public enum Flag { MOVE, LOOK }
}
