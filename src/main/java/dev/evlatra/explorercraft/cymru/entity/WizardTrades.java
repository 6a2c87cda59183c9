/*
 * Holds the wizard trade pools keyed 1 to 3, each an ITrade array built once in the static block.
 * Pool 1 pairs 1 to 6 SCALE with one item each, pool 2 pairs 8 to 16 of an item with one SCALE,
 * and pool 3 pairs six LEEK or DAFFODIL with one SCALE.
 */
package dev.evlatra.explorercraft.cymru.entity;

import static dev.evlatra.explorercraft.ExplorerCraft.*;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.entity.merchant.villager.VillagerTrades.ITrade;
import net.minecraft.item.*;

public class WizardTrades {

    public static final Map<Integer, ITrade[]> WIZARD_TRADES = new HashMap<>();

    static {
        WIZARD_TRADES.put(1, new ITrade[]{trade(SCALE, 1, () -> Items.field_151114_aO), trade(SCALE, 2, () -> Items.field_151065_br),
                trade(SCALE, 3, () -> Items.field_151072_bj), trade(SCALE, 4, () -> Items.field_151079_bi),
                trade(SCALE, 6, () -> Items.field_151061_bv), trade(SCALE, 2, () -> Items.field_151122_aG)});
        WIZARD_TRADES.put(2, new ITrade[]{trade(() -> Items.field_151078_bh, 16, SCALE), trade(() -> Items.field_151103_aS, 12, SCALE),
                trade(() -> Items.field_151070_bp, 8, SCALE), trade(() -> Items.field_151016_H, 8, SCALE)});
        WIZARD_TRADES.put(3, new ITrade[]{trade(LEEK, 6, SCALE), trade(DAFFODIL, 6, SCALE)});
    }

    /**
     * Suppliers are read only when an offer is made, so the items need not be registered when this
     * class loads. Every offer allows 12 uses and gives 2 xp.
     */
    private static ITrade trade(Supplier<Item> buy, int count, Supplier<Item> sell) {
        return (trader, random) -> new MerchantOffer(new ItemStack(buy.get(), count), new ItemStack(sell.get(), 1), 12, 2, 0.05F);
    }
}
