// Stand-in
package net.minecraft.entity.ai.attributes;
import java.util.*;
import net.minecraft.entity.*;
public class GlobalEntityTypeAttributes {
    public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
    public static void put(EntityType<?> type, AttributeModifierMap map) { MAP.put(type, map); }
}
