// Stand-in
package net.minecraft.entity;
import net.minecraft.world.World;
public class EntityType<T> {
    IFactory<T> factory;
    EntityType(IFactory<T> factory) { this.factory = factory; }
    public T func_200721_a(World world) { return factory.create(this, world); }
    public interface IFactory<T> { T create(EntityType<T> type, World world); }
    public static class Builder<T> {
        EntityType<T> type;
        Builder(IFactory<T> factory) { type = new EntityType<>(factory); }
        /**
         * Classification, size and id are dropped here, whereas the library's builder keeps them.
         */
        public static <T> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { return this; }
        public EntityType<T> func_206830_a(String id) { return type; }
    }
}
