/*
 * Client-side setup hook that the Forge client class calls during client setup.
 */
package io.github.ixtevio.new_shield_variants;

public class NewShieldVariantsClient {

    // Client setup; nothing in this part of the mod gives it work.
    public static void init() {
    }
}
