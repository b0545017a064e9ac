/*
 * Fabric client entry point that runs the shared client setup, then fills the mod's creative tab
 * with the items in ModItems.ITEMS and binds renderers to the two thrown projectile entities.
 */
package io.github.ixtevio.new_shield_variants;

import io.github.ixtevio.new_shield_variants.impl.common.registry.ModEntities;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModItems;
import io.github.ixtevio.new_shield_variants.impl.common.registry.ModTabs;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NewShieldVariantsClientFabric implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Shared client setup runs before any of the Fabric-only registrations below.
		NewShieldVariantsClient.init();
		// Each item becomes a new one-count stack in the tab keyed by ModTabs.KEY, shown both in
		// that tab and in creative search results.
		CreativeModeTabEvents.modifyOutputEvent(ModTabs.KEY).register(
				output -> ModItems.ITEMS.forEach(item -> output.accept(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS)
		));
		//RENDERS
		// Both thrown projectiles are drawn as their item sprite through the vanilla thrown-item
		// renderer.
		EntityRendererRegistry.register(ModEntities.THROWN_TNT, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ModEntities.THROWN_FIRE_CHARGE, ThrownItemRenderer::new);
	}
}
