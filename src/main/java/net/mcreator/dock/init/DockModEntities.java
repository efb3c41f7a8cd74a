/*
 * Declares the deferred entity register for namespace "dock" with its one entity type and, as a
 * mod-bus subscriber, supplies that type's attributes when attribute creation is announced.
 * DockMod attaches REGISTRY to the bus.
 */
package net.mcreator.dock.init;

import net.mcreator.dock.entity.DockEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dock");
	/**
	 * The builder supplier runs only when the register fires, so DOCK.get() works only after that,
	 * as in registerAttributes.
	 */
	public static final RegistryObject<EntityType<DockEntity>> DOCK = REGISTRY.register("dock",
			() -> EntityType.Builder.m_20704_(DockEntity::new, MobCategory.CREATURE).m_20712_("dock"));

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DOCK.get(), Mob.m_21552_().m_22265_());
	}
}
