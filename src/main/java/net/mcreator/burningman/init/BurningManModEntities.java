/*
 * Declares the three entity types in a burning_man deferred register and wires the two mobs into
 * setup through mod-bus events. Each builder is made when its field initialises, but register
 * defers m_20712_ until the registry runs the supplier, so get() works only after registration.
 * Common setup queues both mobs' spawn-check registration with enqueueWork, and attribute creation
 * gives each mob its set; FLAME, the projectile, gets neither.
 */
package net.mcreator.burningman.init;

import net.mcreator.burningman.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurningManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "burning_man");
	public static final RegistryObject<EntityType<BurningManEntity>> BURNING_MAN = register("burning_man",
			EntityType.Builder.<BurningManEntity>m_20704_(BurningManEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BurningManFlameEntity>> BURNING_MAN_FLAME = register("burning_man_flame",
			EntityType.Builder.<BurningManFlameEntity>m_20704_(BurningManFlameEntity::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameEntity>> FLAME = register("flame", EntityType.Builder.<FlameEntity>m_20704_(FlameEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the same string as the registry key, so the built type and its key carry
		// one name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BurningManEntity.init();
			BurningManFlameEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BURNING_MAN.get(), BurningManEntity.createAttributes().m_22265_());
		event.put(BURNING_MAN_FLAME.get(), BurningManFlameEntity.createAttributes().m_22265_());
	}
}
