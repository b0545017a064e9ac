/*
 * Defines the key of the mod's creative tab and registers a tab object under that key's id.
 */
package io.github.ixtevio.new_shield_variants.impl.common.registry;

import io.github.ixtevio.new_shield_variants.NewShieldVariants;

import java.util.function.BiConsumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class ModTabs {

    /**
     * The id uses the mod id as both namespace and path: new_shield_variants:new_shield_variants.
     */
    public static final ResourceKey<CreativeModeTab> KEY = ResourceKey.create(Registries.f_279569_, NewShieldVariants.identifier(NewShieldVariants.MOD_ID));

    public static void register(BiConsumer<? super CreativeModeTab, ResourceLocation> registrar) {
        // A new tab is built on every call, so two calls register two distinct objects.
        registrar.accept(new CreativeModeTab(), KEY.location());
    }
}
