// Stand-in
package net.minecraftforge.fml;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
    Supplier<? extends T> supplier;
    T value;
    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    public void register() { value = supplier.get(); }
    /**
     * Null before register() here, whereas Forge's throws.
     */
    public T get() { return value; }
}
