// Stand-in
package net.minecraft.item;
public class Items {
    /**
     * Plain fresh Items, not the library's registered ones.
     */
    public static final Item field_151114_aO = item(), field_151065_br = item(), field_151072_bj = item(), field_151079_bi = item(), field_151061_bv = item(), field_151122_aG = item(), field_151078_bh = item(), field_151103_aS = item(), field_151070_bp = item(), field_151016_H = item();
    static Item item() { return new Item(new Item.Properties()); }
}
