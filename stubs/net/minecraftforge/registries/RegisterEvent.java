// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent extends LinkedHashMap<ResourceLocation, Object> {
    private final ResourceKey<?> registryKey;
    public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
    public ResourceKey<?> getRegistryKey() { return registryKey; }
    /**
     * Stores even under another registry's key; Forge skips the entry when the keys differ.
     */
    public void register(ResourceKey<?> registryKey, ResourceLocation id, Supplier<?> value) { put(id, value.get()); }
}
