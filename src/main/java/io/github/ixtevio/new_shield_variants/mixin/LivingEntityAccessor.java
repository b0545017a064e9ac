/*
 * Exposes three LivingEntity methods through an invoker interface: code casts a LivingEntity to
 * this type, and Mixin generates each body to call the named target.
 */
package io.github.ixtevio.new_shield_variants.mixin;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    /**
     * The string names the target method, so the interface method's own name can differ.
     */
    @Invoker("isDamageSourceBlocked")
    boolean new_shield_variants$blockedByShield(DamageSource source);
    @Invoker("hurtCurrentlyUsedShield")
    void new_shield_variants$damageShield(float amount);
    @Invoker("blockUsingShield")
    void new_shield_variants$takeShieldHit(LivingEntity attacker);
}
