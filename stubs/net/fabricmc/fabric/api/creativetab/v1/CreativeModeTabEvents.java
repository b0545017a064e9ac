// Fabric API stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, Event> EVENTS = new HashMap<>();
    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> key) { return EVENTS.computeIfAbsent(key, k -> new Event()); }
    public interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
    public static class Event extends ArrayList<ModifyOutput> {
        /**
         * Listeners are only stored in this stub; nothing ever invokes them, unlike Fabric.
         */
        public void register(ModifyOutput listener) { add(listener); }
    }
}
