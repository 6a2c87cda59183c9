// Stand-in
package net.minecraft.network.datasync;
public class EntityDataManager extends java.util.HashMap<DataParameter<?>, Object> {
    /**
     * Keys get no ids here, unlike the library.
     */
    public static <T> DataParameter<T> func_187226_a(Class<?> owner, DataSerializers<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
}
