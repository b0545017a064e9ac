// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
    /**
     * Every key is typed Registry<Object> here, unlike Minecraft's per-registry types.
     */
    public static final ResourceKey<Registry<Object>> f_256747_ = key("block"), f_256939_ = key("entity_type"), f_256913_ = key("item"), f_256890_ = key("particle_type"), f_256922_ = key("block_entity_type"), f_256798_ = key("menu"), f_279569_ = key("creative_mode_tab");
    private static ResourceKey<Registry<Object>> key(String name) { return new ResourceKey<>(new ResourceLocation("minecraft", "root"), new ResourceLocation("minecraft", name)); }
}
