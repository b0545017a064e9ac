/*
 * Item subclass that ModItems registers as new_shield_variants:shield; it adds nothing to Item.
 */
package io.github.ixtevio.new_shield_variants.impl.common.item;

import net.minecraft.world.item.Item;

public class NSVShieldItem extends Item {
}
