/*
 * Reads the mod's settings from new_shield_variants.properties in a given directory into one
 * shared Properties object that other code reads directly. Each load replaces what the previous
 * load read.
 */
package io.github.ixtevio.new_shield_variants.impl.common;

import io.github.ixtevio.new_shield_variants.NewShieldVariants;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class NSVConfig {

    public static final Properties PROPERTIES = new Properties();

    // With no readable file the settings stay empty.
    public static void load(Path configDirectory) {
        // Clearing first means keys deleted from the file disappear on reload rather than
        // lingering from the last load.
        PROPERTIES.clear();
        try (Reader reader = Files.newBufferedReader(configDirectory.resolve(NewShieldVariants.MOD_ID + ".properties"))) {
            PROPERTIES.load(reader);
        } catch (IOException e) {
        }
    }
}
