/*
 * Declares the mod's single item and passes it to a supplied registrar as
 * new_shield_variants:shield. ITEMS holds the same instance for code that walks every mod item.
 */
package io.github.ixtevio.new_shield_variants.impl.common.registry;

import io.github.ixtevio.new_shield_variants.NewShieldVariants;
import io.github.ixtevio.new_shield_variants.impl.common.item.NSVShieldItem;

import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ModItems {

    public static final Item SHIELD = new NSVShieldItem();
    /**
     * The list is immutable, so a new item has to be added both here and in register.
     */
    public static final List<Item> ITEMS = List.of(SHIELD);

    public static void register(BiConsumer<? super Item, ResourceLocation> registrar) {
        registrar.accept(SHIELD, NewShieldVariants.identifier("shield"));
    }
}
