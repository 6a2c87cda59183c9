// Stand-in
package net.minecraft.item;
public class MerchantOffer {
    ItemStack buy, sell;
    int xp;
    /**
     * maxUses and priceMultiplier are dropped here.
     */
    public MerchantOffer(ItemStack buy, ItemStack sell, int maxUses, int xp, float priceMultiplier) { this.buy = buy; this.sell = sell; this.xp = xp; }
    public ItemStack func_222218_a() { return buy; }
    public ItemStack func_222200_d() { return sell; }
    public boolean func_222221_q() { return xp > 0; }
}
