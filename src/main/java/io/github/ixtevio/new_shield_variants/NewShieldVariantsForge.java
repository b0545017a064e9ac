/*
 * Wires the mod into Forge at load time: the constructor stores the mod event bus, links each
 * registry key to a register method, and adds listeners for setup and resource reloads. Common
 * setup runs NewShieldVariants.init and then loads NSVConfig from the platform config directory.
 * Each resource reload loads that config again through ResourceReloadListener. Client wiring is
 * created only on the client side.
 */
package io.github.ixtevio.new_shield_variants;

import io.github.ixtevio.new_shield_variants.impl.common.NSVConfig;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModBlocks;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModEntities;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModItems;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModMenus;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModParticles;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModTabs;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModTiles;
import io.github.ixtevio.new_shield_variants.platform.Services;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.server.packs.resources.SimplePreparableReloadListener;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLLoader;
import net.minecraftforge.registries.RegisterEvent;

@Mod("new_shield_variants")
public class NewShieldVariantsForge {

    /**
     * Set by the constructor before any bind call; bind reads it, so it must be assigned first.
     */
    public static IEventBus EVENT_BUS;

    public NewShieldVariantsForge(FMLJavaModLoadingContext context) {
        EVENT_BUS = context.getModEventBus();

        // Each listener acts only when its own key is being registered, so the order of these
        // calls does not matter.
        bind(Registries.f_256747_, ModBlocks::register);
        bind(Registries.f_256939_, ModEntities::register);
        bind(Registries.f_256913_, ModItems::register);
        bind(Registries.f_256890_, ModParticles::register);
        bind(Registries.f_256922_, ModTiles::register);
        bind(Registries.f_256798_, ModMenus::register);
        bind(Registries.f_279569_, ModTabs::register);

        EVENT_BUS.addListener((final FMLCommonSetupEvent event) -> {
            NewShieldVariants.init();
            NSVConfig.load(Services.PLATFORM.getConfigDirectory());
        });
        // AddReloadListenerEvent is posted on the game-wide bus, not on the mod bus held in
        // EVENT_BUS.
        MinecraftForge.EVENT_BUS.addListener((final AddReloadListenerEvent event) -> event.addListener(new ResourceReloadListener()));

        // Keeps the client class from being created on a dedicated server.
        if (FMLLoader.getDist() == Dist.CLIENT) {
            new NewShieldVariantsClientForge(EVENT_BUS);
        }
    }

    @Deprecated
    public NewShieldVariantsForge() {
        // Looks up the context statically and then runs the same setup.
        this(FMLJavaModLoadingContext.get());
    }

    /**
     * Adds one RegisterEvent listener per key. Source is handed a callback, and each object and
     * location pair passed to that callback is registered under registryKey with a supplier that
     * returns that same object.
     */
    public <T> void bind(final ResourceKey<Registry<T>> registryKey, final Consumer<BiConsumer<T, ResourceLocation>> source) {
        EVENT_BUS.addListener((final RegisterEvent event) -> {
            // RegisterEvent fires once per registry, so without this check source would register
            // its objects into every registry.
            if (registryKey.equals(event.getRegistryKey())) {
                source.accept((t, rl) -> event.register(registryKey, rl, () -> t));
            }
        });
    }

    public static class ResourceReloadListener extends SimplePreparableReloadListener<Void> {

        @Override
        public String m_7812_() { //getName()
            // Uses the mod's own identifier as this listener's name.
            return NewShieldVariants.identifier("new_shield_variants").toString();
        }

        @Override
        protected void m_5787_(Void unused, ResourceManager resourceManager, ProfilerFiller profilerFiller) {
            // Loads the config from disk on every resource reload, so edits take effect without a
            // restart.
            NSVConfig.load(Services.PLATFORM.getConfigDirectory());
        }

        @Override
        protected Void m_5944_(ResourceManager resourceManager, ProfilerFiller profilerFiller) {
            // Nothing is gathered here, so the Void result is null.
            return null;
        }
    }
}
