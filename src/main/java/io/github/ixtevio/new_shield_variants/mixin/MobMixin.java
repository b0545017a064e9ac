/*
 * Adds a chance for a mob to put a player's NSVShieldItem on cooldown, injected at the start of
 * the mob's maybeDisableShield method.
 */
package io.github.ixtevio.new_shield_variants.mixin;

import io.github.ixtevio.new_shield_variants.impl.common.item.NSVShieldItem;

import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1308.class)
public class MobMixin {

    // Lets axe-wielding mobs put custom shields on cooldown, like the vanilla shield
    @Inject(method = "maybeDisableShield", at = @At("HEAD"))
    private void new_shield_variants$maybeDisableShield(class_1657 player, class_1799 mobItemStack, class_1799 playerItemStack, CallbackInfo ci) {
        // The double cast compiles because the mixin class is not a class_1308 at compile time,
        // though at runtime this is the target mob.
        class_1308 self = (class_1308) (Object) this;
        if (playerItemStack.method_7909() instanceof NSVShieldItem) {
            if (!mobItemStack.method_7960()
                    && !playerItemStack.method_7960()
                    && mobItemStack.method_7909() instanceof class_1743) {
                // Chance is 0.25 plus 0.05 per level from class_1890.method_8234; for example,
                // level 2 gives 0.35.
                float disableChance = 0.25F + class_1890.method_8234(self) * 0.05F;
                if (self.method_6051().method_43057() < disableChance) {
                    // The cooldown is set on the item type, so every stack of that shield waits
                    // 100 ticks.
                    player.method_7357().method_7906(playerItemStack.method_7909(), 100);
                    self.method_37908().method_8421(player, (byte)30);
                }
            }
            // This return only ends the injected code: ci is never cancelled, so the target
            // method's own body still runs.
            return;
        }
    }
}
