// Forge stand-in.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLLoader {
    /**
     * Always CLIENT here, unlike Forge, which reports the side that is running.
     */
    public static Dist getDist() { return Dist.CLIENT; }
}
