/*
 * Declares the mod's four mob types and their attributes. register only stores each supplier and
 * returns an unbound holder; once the register is attached to the mod bus and registration runs,
 * the supplier builds the type and get() starts to work. registerAttributes, found through the
 * MOD-bus subscriber annotation, then gives each type the default monster attribute set, so it
 * needs those holders bound first.
 */
package net.mcreator.bearfivesuperscaryhorrormod.init;

import net.mcreator.bearfivesuperscaryhorrormod.entity.Bear5Entity;
import net.mcreator.bearfivesuperscaryhorrormod.entity.BlueSpringtrapEntity;
import net.mcreator.bearfivesuperscaryhorrormod.entity.GoldenFreddyEntity;
import net.mcreator.bearfivesuperscaryhorrormod.entity.PurpleguyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BearfivesuperscaryhorrormodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bearfivesuperscaryhorrormod");
	/**
	 * The constructor reference is the factory the game calls to spawn the mob, and the id passed
	 * to build matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5Entity>> BEAR_5 = REGISTRY.register("bear_5", () -> EntityType.Builder.of(Bear5Entity::new, MobCategory.MONSTER).build("bear_5"));
	public static final DeferredHolder<EntityType<?>, EntityType<PurpleguyEntity>> PURPLEGUY = REGISTRY.register("purpleguy", () -> EntityType.Builder.of(PurpleguyEntity::new, MobCategory.MONSTER).build("purpleguy"));
	public static final DeferredHolder<EntityType<?>, EntityType<BlueSpringtrapEntity>> BLUE_SPRINGTRAP = REGISTRY.register("blue_springtrap", () -> EntityType.Builder.of(BlueSpringtrapEntity::new, MobCategory.MONSTER).build("blue_springtrap"));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = REGISTRY.register("golden_freddy", () -> EntityType.Builder.of(GoldenFreddyEntity::new, MobCategory.MONSTER).build("golden_freddy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A mob type needs an entry here before the game can create it; each put builds a fresh
		// set with the same default values.
		event.put(BEAR_5.get(), Monster.createMonsterAttributes().build());
		event.put(PURPLEGUY.get(), Monster.createMonsterAttributes().build());
		event.put(BLUE_SPRINGTRAP.get(), Monster.createMonsterAttributes().build());
		event.put(GOLDEN_FREDDY.get(), Monster.createMonsterAttributes().build());
	}
}
