/*
 * Enum singleton for platform queries; the config path is relative, so it resolves against the
 * working directory.
 */
package io.github.ixtevio.new_shield_variants.platform;

import java.nio.file.Path;

public enum Services {
    PLATFORM;

    // Both loaders keep configs in the game directory's config folder.
    public Path getConfigDirectory() {
        return Path.of("config");
    }
}
