// Stand-in
package net.minecraft.entity.merchant.villager;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
public abstract class AbstractVillagerEntity extends AgeableEntity {
    protected MerchantOffers field_213724_bz;
    PlayerEntity customer;
    int unhappy;
    public AbstractVillagerEntity(EntityType<?> type, net.minecraft.world.World world) { super(type, world); }
    public MerchantOffers func_213706_dY() {
        if (field_213724_bz == null) { field_213724_bz = new MerchantOffers(); func_213712_ef(); }
        return field_213724_bz;
    }
    protected abstract void func_213712_ef();
    protected abstract void func_213713_b(MerchantOffer offer);
    protected void func_213717_a(MerchantOffers offers, VillagerTrades.ITrade[] trades, int max) {
        List<VillagerTrades.ITrade> list = Arrays.asList(trades.clone());
        Collections.shuffle(list, field_70146_Z);
        // Unlike the library, null offers are added too.
        list.stream().limit(max).forEach(trade -> offers.add(trade.func_221182_a(this, field_70146_Z)));
    }
    public void func_70932_a_(PlayerEntity player) { customer = player; }
    public boolean func_213716_dX() { return customer != null; }
    public void func_213707_a(Object... screen) {}
    /**
     * Only forwards here; the library also counts the use and plays a sound.
     */
    public void func_213704_a(MerchantOffer offer) { func_213713_b(offer); }
    public void func_213720_r(int ticks) { unhappy = ticks; }
    public int func_213719_ec() { return unhappy; }
}
