/*
 * Checks a wizard from WizardExample on its attribute value, trading, targeting, a close hit and
 * healing. JUnit makes a new instance per test method, so each test gets a fresh world and wizard.
 * tick(n) advances the wizard alone, so the other mobs never act.
 */
package dev.evlatra.explorercraft;

import static org.junit.jupiter.api.Assertions.*;

import dev.evlatra.explorercraft.cymru.entity.WizardEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.MerchantOffers;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.server.ServerWorld;
import org.junit.jupiter.api.Test;

class WizardTest {
    ServerWorld world = new ServerWorld();
    WizardEntity wizard = WizardExample.wizard(world);

    void tick(int ticks) {
        while (ticks-- > 0) wizard.func_70071_h_();
    }

    @Test
    void loads() {
        assertEquals(4.0D, wizard.func_233637_b_(net.minecraft.entity.ai.attributes.Attributes.field_233823_f_));
    }

    @Test
    void trades() {
        assertEquals(ActionResultType.CONSUME, wizard.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND));
        assertEquals(ActionResultType.PASS, wizard.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND));
        MerchantOffers offers = wizard.func_213706_dY();
        // Ten is all six pool-1 trades plus all four pool-2 trades. SCALE is the first stack only
        // in pool 1, and the second stack only in pools 2 and 3.
        assertEquals(10, offers.size());
        assertSame(ExplorerCraft.SCALE.get(), offers.get(4).func_222218_a().func_77973_b());
        assertSame(ExplorerCraft.SCALE.get(), offers.get(9).func_222200_d().func_77973_b());
        wizard.func_213704_a(offers.get(0));
        int xp = ((ExperienceOrbEntity) world.entities.get(0)).func_70526_d();
        assertTrue(xp >= 3 && xp <= 6);
    }

    @Test
    void fights() {
        MobEntity zombie = new Zombie();
        zombie.func_70107_b(5, 0, 0);
        world.func_217376_c(new CreeperEntity(null, world));
        world.func_217376_c(zombie);
        tick(75);
        assertSame(zombie, wizard.func_70638_az());
        // Two entities were added above, so three more must be in the list after 75 ticks.
        assertEquals(5, world.entities.size());
    }

    @Test
    void hitsUpClose() {
        MobEntity zombie = new Zombie();
        world.func_217376_c(zombie);
        tick(2);
        // 16 is the stub's starting health of 20 less one hit of the 4.0 value set in
        // ExplorerCraft.
        assertEquals(16.0F, zombie.func_110143_aJ());
    }

    @Test
    void heals() {
        wizard.func_70606_j(6.0F);
        tick(32);
        assertNotNull(wizard.func_70660_b(Effects.field_76428_l));
    }

    /**
     * Has a null type and no goals of its own.
     */
    class Zombie extends MobEntity implements IMob {
        Zombie() { super(null, world); }
    }
}
