/*
 * Mod loader entry point for mod id "dock": its constructor attaches the entity and item deferred
 * registers to the mod event bus.
 */
package net.mcreator.dock;

import net.mcreator.dock.init.DockModEntities;
import net.mcreator.dock.init.DockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dock")
public class DockMod {
	public DockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Without this call the deferred entries are never added to the game registries.
		DockModEntities.REGISTRY.register(bus);
		DockModItems.REGISTRY.register(bus);
	}
}
