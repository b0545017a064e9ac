/*
 * Follows the shared register(registrar) form; the registrar goes unused.
 */
package io.github.ixtevio.new_shield_variants.impl.common.registry;

import java.util.function.BiConsumer;

public class ModTiles {

    public static void register(BiConsumer<?, ?> registrar) {
        // The mod has no block entity types.
    }
}
