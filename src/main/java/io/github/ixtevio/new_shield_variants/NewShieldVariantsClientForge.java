/*
 * Wires client setup into Forge by listening on the mod event bus for the client-setup event.
 */
package io.github.ixtevio.new_shield_variants;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class NewShieldVariantsClientForge {

    public NewShieldVariantsClientForge(IEventBus modEventBus) {
        // The typed lambda parameter tells the bus which event type to deliver.
        modEventBus.addListener((final FMLClientSetupEvent event) -> NewShieldVariantsClient.init());
    }
}
