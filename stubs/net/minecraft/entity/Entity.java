// Stand-in
package net.minecraft.entity;
import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;
public abstract class Entity {
    public World field_70170_p;
    protected java.util.Random field_70146_Z = new java.util.Random();
    protected EntityDataManager field_70180_af = new EntityDataManager();
    public int field_70173_aa;
    public float field_70138_W;
    EntityType<?> type;
    double x, y, z;
    public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; func_70088_a(); }
    protected void func_70088_a() {}
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    /**
     * Ignores the fraction and returns y, whereas the library adds that fraction of the entity's
     * height.
     */
    public double func_226283_e_(double height) { return y; }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double func_70068_e(Entity e) { double dx = x - e.x, dy = y - e.y, dz = z - e.z; return dx * dx + dy * dy + dz * dz; }
    public Object func_233580_cy_() { return null; }
    public void func_184185_a(Object... sound) {}
    public Object func_145748_c_() { return null; }
    public void func_70071_h_() { field_70173_aa++; }
}
