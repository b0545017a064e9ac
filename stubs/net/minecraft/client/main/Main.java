// Minecraft stand-in: the game, doing its loaders' part.
package net.minecraft.client.main;

import io.github.ixtevio.new_shield_variants.NewShieldVariantsClientFabric;
import io.github.ixtevio.new_shield_variants.NewShieldVariantsForge;
import io.github.ixtevio.new_shield_variants.impl.common.NSVConfig;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModTabs;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AddReloadListenerEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's Main, which parses args and starts the client, this stub ignores args and
     * only posts loader events in a fixed order, printing each result.
     */
    public static void main(String[] args) {
        new NewShieldVariantsForge(FMLJavaModLoadingContext.get());
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (var key : List.of(Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_256890_, Registries.f_256922_, Registries.f_256798_, Registries.f_279569_)) {
            System.out.println(key.location() + " " + modBus.post(new RegisterEvent(key)).keySet());
        }
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        System.out.println("setup config " + NSVConfig.PROPERTIES);
        for (var listener : MinecraftForge.EVENT_BUS.post(new AddReloadListenerEvent())) {
            listener.reload();
            System.out.println("reload " + listener.m_7812_() + " config " + NSVConfig.PROPERTIES);
        }
        new NewShieldVariantsClientFabric().onInitializeClient();
        CreativeModeTabEvents.modifyOutputEvent(ModTabs.KEY).forEach(listener -> listener.modifyOutput((stack, visibility) -> System.out.println("tab " + stack)));
        EntityRendererRegistry.PROVIDERS.values().forEach(provider -> System.out.println("renderer " + provider.create(null).getClass().getSimpleName()));
    }
}
