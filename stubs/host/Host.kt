// Stand-in for Forge's loader and the game's server
package host

import java.nio.file.*
import net.mcreator.burningman.init.BurningManModEntities
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.server.level.*
import net.minecraft.world.effect.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraftforge.api.distmarker.*
import net.minecraftforge.client.event.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.entity.*
import net.minecraftforge.fml.common.*
import net.minecraftforge.fml.event.lifecycle.*
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.registries.*

object Host {
	@JvmField val RENDERERS = EntityRenderersEvent.RegisterRenderers()
	@JvmField val TABS = listOf(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_).map(::BuildCreativeModeTabContentsEvent)

	@JvmStatic fun load() {
		// A filled renderer event marks a finished load, so later calls return at once and each
		// registry is built only once per process.
		if (RENDERERS.renderers.isNotEmpty()) return
		val toml = Host::class.java.classLoader.getResource("META-INF/mods.toml")!!
		val modId = toml.readText().substringAfter("modId=\"").substringBefore('"')
		val root = Path.of(toml.toURI()).parent.parent
		val modBus = FMLJavaModLoadingContext.get().getModEventBus()
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val c = Class.forName(root.relativize(file).joinToString(".").removeSuffix(".class"))
			if (c.getAnnotation(Mod::class.java)?.value == modId) c.getConstructor().newInstance()
			val subscriber = c.getAnnotation(Mod.EventBusSubscriber::class.java)
			// Registers a subscriber only when its dist list includes CLIENT, on the mod bus or
			// the game bus as its bus value names.
			if (subscriber != null && Dist.CLIENT in subscriber.value) (if (subscriber.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else MinecraftForge.EVENT_BUS).register(c)
		}
		val registries = listOf(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).map(::RegisterEvent)
		(registries + EntityAttributeCreationEvent() + FMLCommonSetupEvent() + RENDERERS + TABS).forEach { modBus.post(it) }
	}

	@JvmStatic fun tick(ticks: Int) = repeat(ticks) { TickEvent.Phase.values().forEach { MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(it)) } }

	@JvmStatic fun <T : Entity> add(entity: T, x: Double) = entity.apply { m_6034_(x, 64.0, 0.0); m_9236_().m_7967_(this) }

	@JvmStatic fun spawns(type: EntityType<*>, level: ServerLevel) = SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, BlockPos(0, 64, 0), null)

	@Suppress("UNCHECKED_CAST")
	@JvmStatic fun draw(entity: Entity) = (RENDERERS.renderers[entity.m_6095_()]!!.create(EntityRendererProvider.Context()) as EntityRenderer<Entity>).render(entity)

	@JvmStatic fun main(args: Array<String>) {
		load()
		println("registered ${ForgeRegistries.BLOCKS.getKeys()} ${ForgeRegistries.ITEMS.getKeys()} ${ForgeRegistries.ENTITY_TYPES.getKeys()}")
		val level = ServerLevel()
		val man = add(BurningManModEntities.BURNING_MAN.get().m_20615_(level), 0.0)
		val player = add(object : Player(level) {}, 3.0)
		add(object : Player(level) {}, -2.0)
		while (!level.log.containsAll(listOf("sound minecraft:block.fire.ambient", "sound minecraft:block.fire.extinguish")) || level.m_8055_(BlockPos(0, 64, 0)) == null)
			man.m_6710_(player)
		tick(60)
		println("${level.log}\nfire at its feet; slowed ${man.m_21023_(MobEffects.f_19597_)}; player on fire ${player.m_6060_()}, health ${player.m_21223_()}; drew ${draw(man)}; spawns in the dark ${spawns(BurningManModEntities.BURNING_MAN_FLAME.get(), ServerLevel())}, in a lit spot ${spawns(BurningManModEntities.BURNING_MAN_FLAME.get(), ServerLevel().apply { light = 9 })}")
	}
}
