/*
 * Purple guy mob with plain Monster behaviour, created through this constructor by its entity
 * type.
 */
package net.mcreator.bearfivesuperscaryhorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PurpleguyEntity extends Monster {
	public PurpleguyEntity(EntityType<PurpleguyEntity> type, Level world) {
		super(type, world);
	}
}
