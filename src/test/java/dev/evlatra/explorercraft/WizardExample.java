/*
 * Builds a wizard in a server world, lets a new player interact with it, and prints the result and
 * the number of offers the wizard then holds.
 */
package dev.evlatra.explorercraft;

import dev.evlatra.explorercraft.cymru.entity.WizardEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

public class WizardExample {

    public static WizardEntity wizard(ServerWorld world) {
        // Constructing the mod class runs both registers, which fills WIZARD and the items; each
        // call builds fresh ones.
        new ExplorerCraft();
        return ExplorerCraft.WIZARD.get().func_200721_a(world);
    }

    public static void main(String[] args) {
        ServerWorld world = new ServerWorld();
        WizardEntity wizard = wizard(world);
        System.out.println(wizard.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND) + " " + wizard.func_213706_dY().size() + " offers");
    }
}
