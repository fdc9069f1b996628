/*
 * Declares the two mob types in a deferred register and gives each a default attribute set on the
 * mod bus. The holders are empty until the register, hooked up in the mod constructor, has run, so
 * get() is only valid after registration, as it is during the attribute event.
 */
package net.mcreator.kingpatatocraft.init;

import net.mcreator.kingpatatocraft.entity.ChefpotatoEntity;
import net.mcreator.kingpatatocraft.entity.PatatotraderEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KingpatatoCraftModEntities {
	/**
	 * The namespace must equal the mod id, so the entries become kingpatato_craft:patatotrader and
	 * kingpatato_craft:chefpotato.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kingpatato_craft");
	public static final DeferredHolder<EntityType<?>, EntityType<PatatotraderEntity>> PATATOTRADER = REGISTRY.register("patatotrader", () -> EntityType.Builder.of(PatatotraderEntity::new, MobCategory.CREATURE).build("patatotrader"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChefpotatoEntity>> CHEFPOTATO = REGISTRY.register("chefpotato", () -> EntityType.Builder.of(ChefpotatoEntity::new, MobCategory.CREATURE).build("chefpotato"));

	/**
	 * The game refuses to spawn a living entity that has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes supplies the base values such as max health and follow range; both
		// mobs get the same set.
		event.put(PATATOTRADER.get(), Mob.createMobAttributes().build());
		event.put(CHEFPOTATO.get(), Mob.createMobAttributes().build());
	}
}
