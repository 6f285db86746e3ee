/*
 * A hostile mob with only Monster's behaviour; the constructor is the factory its entity type
 * calls.
 */
package net.mcreator.bearfivesuperscaryhorrormod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Bear5Entity extends Monster {
	public Bear5Entity(EntityType<Bear5Entity> type, Level world) {
		super(type, world);
	}
}
