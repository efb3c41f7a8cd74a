/*
 * Bare Mob subclass whose two-argument constructor is the factory DockModEntities hands to the
 * entity type builder.
 */
package net.mcreator.dock.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class DockEntity extends Mob {
	public DockEntity(EntityType<DockEntity> type, Level world) {
		super(type, world);
	}
}
