// Minecraft stand-in.
package net.minecraft.server.packs.resources;

import net.minecraft.util.profiling.ProfilerFiller;

public abstract class SimplePreparableReloadListener<T> {
    public abstract String m_7812_();
    protected abstract T m_5944_(ResourceManager resourceManager, ProfilerFiller profiler);
    protected abstract void m_5787_(T prepared, ResourceManager resourceManager, ProfilerFiller profiler);
    /**
     * Runs prepare and then apply synchronously with null arguments, unlike Minecraft's
     * asynchronous reload.
     */
    public void reload() { m_5787_(m_5944_(null, null), null, null); }
}
