/*
 * Declares a deferred item registry in the dock namespace that holds one spawn egg item for the
 * dock entity type.
 */
package net.mcreator.dock.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DockModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dock");
	/**
	 * The entity type goes in as its registry object, not resolved through get(). The lambda
	 * delays building the item until the registry calls it.
	 */
	public static final RegistryObject<Item> DOCK_SPAWN_EGG = REGISTRY.register("dock_spawn_egg",
			() -> new ForgeSpawnEggItem(DockModEntities.DOCK, -1, -1, new Item.Properties()));
}
