/*
 * Holds the mod id and turns short paths into ids in that namespace for the registry classes.
 */
package io.github.ixtevio.new_shield_variants;

import net.minecraft.resources.ResourceLocation;

public class NewShieldVariants {

    public static final String MOD_ID = "new_shield_variants";

    // Common setup; nothing in this part of the mod gives it work.
    public static void init() {
    }

    /**
     * For example "shield" gives new_shield_variants:shield.
     */
    public static ResourceLocation identifier(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
