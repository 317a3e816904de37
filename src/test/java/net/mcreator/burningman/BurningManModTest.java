/*
 * Exercises the mod through Host: each test loads the mod, puts a burning man at the origin and a
 * player 3 blocks along x, then checks the level's log, entity state or registries. retarget
 * repeats the man's m_6710_ call toward the player until a wanted log entry appears.
 */
package net.mcreator.burningman;

import static host.Host.*;
import static net.mcreator.burningman.init.BurningManModEntities.*;
import static net.mcreator.burningman.init.BurningManModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.burningman.entity.*;
import net.mcreator.burningman.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class BurningManModTest {
	static final String EXTINGUISH = "sound minecraft:block.fire.extinguish";
	ServerLevel level = new ServerLevel();
	BurningManEntity man;
	Player player;

	@BeforeEach
	void spawn() {
		load();
		man = add(BURNING_MAN.get().m_20615_(level), 0);
		player = add(new Player(level) {}, 3);
	}

	/**
	 * At most 3000 calls, stopping once a log entry equals until; the result says whether a block
	 * now sits at the man's spot, (0, 64, 0).
	 */
	boolean retarget(String until) {
		for (int i = 0; i < 3000 && !level.log.contains(until); i++)
			man.m_6710_(player);
		return level.m_8055_(new BlockPos(0, 64, 0)) != null;
	}

	@Test
	void registriesRuleTabsAndDrawing() {
		assertEquals("[burning_man:magma][burning_man:burning_man_spawn_egg, burning_man:burning_man_flame_spawn_egg, burning_man:magma][burning_man:burning_man, burning_man:burning_man_flame, burning_man:flame]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITY_TYPES.getKeys());
		assertTrue(level.m_6106_().m_5470_().m_46207_(BurningManModGameRules.BURNINGMANSETSFIRE));
		assertEquals("MOBS", BurningManModGameRules.BURNINGMANSETSFIRE.m_46332_().name());
		assertEquals(List.of(MAGMA.get(), BURNING_MAN_SPAWN_EGG.get(), BURNING_MAN_FLAME_SPAWN_EGG.get()), List.of(TABS.get(0).entries.get(0), TABS.get(1).entries.get(0), TABS.get(1).entries.get(1)));
		assertSame(BURNING_MAN_FLAME.get(), ((ForgeSpawnEggItem) BURNING_MAN_FLAME_SPAWN_EGG.get()).m_43228_(null));
		assertTrue(draw(BURNING_MAN_FLAME.get().m_20615_(level)).toString().endsWith("entities/burning_man_flame.png]"));
		assertSame(Items.f_42613_, draw(FLAME.get().m_20615_(level)));
	}

	@Test
	void flameShotOnTick60AfterFiveWarnings() {
		player.m_6034_(0, 64, 9);
		retarget("sound minecraft:block.fire.ambient");
		for (int tick = 1; tick <= 60; tick++) {
			tick(1);
			// One lava entry by tick 1, then one more at each of ticks 20, 35, 45 and 50; the fire
			// charge sound appears only on tick 60.
			assertEquals(tick < 20 ? 1 : tick < 35 ? 2 : tick < 45 ? 3 : tick < 50 ? 4 : 5, Collections.frequency(level.log, "particle lava 20"));
			assertEquals(tick == 60, level.log.contains("sound minecraft:item.firecharge.use"));
		}
		FlameEntity flame = level.m_6443_(FlameEntity.class, AABB.m_165882_(new Vec3(0, 64, 0), 1, 9, 1), e -> true).get(0);
		// Eye height is 64 + 1.8 × 0.85 = 65.53, so the flame starts near 65.43, owned by the man
		// with 2.0 base damage and 0.5 speed along z.
		assertEquals(List.of(man, 2.0, man.m_20188_() - 0.1, 0.5), List.of(flame.m_19749_(), flame.m_36789_(), flame.m_20186_(), flame.m_20184_().f_82481_));
	}

	@Test
	void burstAndFireNeedAPlayerNearAndFireTheRule() {
		Player bystander = add(new Player(level) {}, -2);
		retarget(EXTINGUISH);
		tick(60);
		assertTrue(man.m_21023_(MobEffects.f_19597_) && man.m_21023_(MobEffects.f_19613_) && bystander.m_6060_());
		// Both players drop from 20 to 14 health, 6 each, while the man keeps 20.
		assertEquals(List.of(20f, 14f, 14f), List.of(man.m_21223_(), player.m_21223_(), bystander.m_21223_()));
		assertTrue(retarget(""));
		level = new ServerLevel();
		man = add(BURNING_MAN.get().m_20615_(level), 0);
		// At 7 blocks away, 3000 tries log no extinguish sound and place no block.
		player = add(new Player(level) {}, 7);
		assertFalse(retarget(EXTINGUISH) || level.log.contains(EXTINGUISH));
		player.m_6034_(0, 64, 3);
		level.m_6106_().m_5470_().m_46170_(BurningManModGameRules.BURNINGMANSETSFIRE).m_46246_(false, null);
		assertFalse(retarget(""));
		// 20 damage leaves the man at 0 health; after that its retargeting logs nothing.
		man.m_6469_(null, 20);
		level.log.clear();
		retarget("");
		BURNING_MAN_FLAME.get().m_20615_(level).m_6710_(player);
		assertEquals(List.of(), level.log);
	}

	@Test
	void spawnRules() {
		// Each pass starts from a level where spawning fails (first the spawn() level, then the
		// daytime one the last pass left); an empty dark level allows it, light 7 forbids it
		// unless sky shows, and daytime forbids it again.
		for (var type : List.of(BURNING_MAN.get(), BURNING_MAN_FLAME.get())) {
			assertFalse(spawns(type, level));
			level = new ServerLevel();
			assertTrue(spawns(type, level));
			level.light = 7;
			assertFalse(spawns(type, level));
			level.sky = true;
			assertTrue(spawns(type, level));
			level.day = true;
			assertFalse(spawns(type, level));
		}
		// A flame at the origin blocks another flame there but not a burning man.
		add(BURNING_MAN_FLAME.get().m_20615_(level = new ServerLevel()), 0);
		assertFalse(spawns(BURNING_MAN_FLAME.get(), level));
		assertTrue(spawns(BURNING_MAN.get(), level));
	}
}
