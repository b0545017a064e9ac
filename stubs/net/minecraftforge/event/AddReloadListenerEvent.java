// Forge stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;

public class AddReloadListenerEvent extends ArrayList<SimplePreparableReloadListener<?>> {
    /**
     * This stub takes only SimplePreparableReloadListener; Forge accepts any
     * PreparableReloadListener.
     */
    public void addListener(SimplePreparableReloadListener<?> listener) { add(listener); }
}
