/*
 * Declares the mod's two entity types and hands each one, with its id, to whatever registrar the
 * caller supplies, which decides where they are stored.
 */
package io.github.ixtevio.new_shield_variants.impl.common.registry;

import io.github.ixtevio.new_shield_variants.NewShieldVariants;

import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ModEntities {

    /**
     * These are single shared instances, so the object given to the registrar is the same one
     * other code uses as a map key.
     */
    public static final EntityType<?> THROWN_TNT = new EntityType<>();
    public static final EntityType<?> THROWN_FIRE_CHARGE = new EntityType<>();

    /**
     * The order is fixed: thrown_tnt first, then thrown_fire_charge.
     */
    public static void register(BiConsumer<? super EntityType<?>, ResourceLocation> registrar) {
        registrar.accept(THROWN_TNT, NewShieldVariants.identifier("thrown_tnt"));
        registrar.accept(THROWN_FIRE_CHARGE, NewShieldVariants.identifier("thrown_fire_charge"));
    }
}
