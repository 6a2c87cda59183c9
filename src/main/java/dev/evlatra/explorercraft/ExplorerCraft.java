/*
 * Declares deferred registers for items and entity types, three plain items and a wizard entity
 * type, and binds both registers to the mod event bus when the mod class is constructed. Each
 * entry is built lazily by its supplier, so SCALE.get(), WIZARD.get() and the others hold values
 * only once the registers have run their suppliers.
 */
package dev.evlatra.explorercraft;

import dev.evlatra.explorercraft.cymru.entity.WizardEntity;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod("explorercraft")
public class ExplorerCraft {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "explorercraft");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "explorercraft");
    public static final RegistryObject<Item> SCALE = item("scale"), LEEK = item("leek"), DAFFODIL = item("daffodil");
    public static final RegistryObject<EntityType<WizardEntity>> WIZARD = ENTITIES.register("wizard", () -> {
        EntityType<WizardEntity> type = EntityType.Builder.func_220322_a(WizardEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 1.95F).func_206830_a("wizard");
        // This sits inside the supplier so the attribute map is recorded against the very
        // EntityType instance being returned. The value 4.0 is set for Attributes.field_233823_f_.
        GlobalEntityTypeAttributes.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233823_f_, 4.0D).func_233813_a_());
        return type;
    });

    public ExplorerCraft() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }
}
