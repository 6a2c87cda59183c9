// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
public class World {
    public boolean field_72995_K;
    public List<Entity> entities = new ArrayList<>();
    public World(boolean client) { field_72995_K = client; }
    public boolean func_201670_d() { return field_72995_K; }
    public boolean func_217376_c(Entity entity) { return entities.add(entity); }
    /**
     * Empty bodies here, unlike the library.
     */
    public void func_195594_a(Object... particle) {}
    public void func_217378_a(Object... event) {}
}
