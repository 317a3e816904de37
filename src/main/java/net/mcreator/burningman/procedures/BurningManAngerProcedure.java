/*
 * Drives the burning man's behaviour from target-change events. Each time a living burning man's
 * target changes, three independent random rolls may start a delayed fire-projectile sequence, a
 * delayed burst that burns and damages everything living nearby, and block placement. The delayed
 * steps are chained through BurningManMod.queueServerWork, each scheduled only when the previous
 * one runs. Every step reads the entity's coordinates again, so effects follow it as it moves. The
 * last two behaviours need a Player inside a box around the event position.
 */
package net.mcreator.burningman.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.burningman.BurningManMod;
import net.mcreator.burningman.entity.BurningManEntity;
import net.mcreator.burningman.entity.FlameEntity;
import net.mcreator.burningman.init.BurningManModEntities;
import net.mcreator.burningman.init.BurningManModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BurningManAngerProcedure {
	/**
	 * Fires on every target change of any living entity. It passes the level, three coordinates
	 * and the entity itself, and the private execute filters for burning men.
	 */
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point with no event, for calling the procedure directly. It forwards a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no entity there is no position to act on, so nothing happens.
		if (sourceentity == null)
			return;
		// Only a burning man that passes the m_6084_() check triggers anything. Every other entity
		// falls through unchanged.
		if (sourceentity instanceof BurningManEntity && sourceentity.m_6084_()) {
			// Each qualifying target change has a 0.006 chance (about 1 in 167) of starting the
			// projectile sequence.
			if (Math.random() < 0.006) {
				// The level's m_5776_() result selects one of two sound calls: a positional call
				// with a BlockPos and a null player, or a coordinate-based call with a trailing
				// false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0, false);
					}
				}
				// Particles are sent only when the accessor is a ServerLevel. Each burst is 20
				// particles one unit above the entity's base coordinate, with zero spread and
				// speed 0.2.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
				// The delays chain as 20, 15, 10, 5 and 10, so the five follow-up steps run 20,
				// 35, 45, 50 and 60 units after the first sound. The gaps between sounds shrink
				// before the shot.
				BurningManMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
					// Scheduled only after the 20-unit step has run, so this step runs 35 units
					// after the start.
					BurningManMod.queueServerWork(15, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
						BurningManMod.queueServerWork(10, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0);
								} else {
									_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0, false);
								}
							}
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
							// The fourth and last warning crackle, 50 units after the start.
							BurningManMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0);
									} else {
										_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient")), SoundSource.HOSTILE, 2, 0,
												false);
									}
								}
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
								// Final step, 60 units after the start. It fires the projectile
								// and plays the fire-charge sound.
								BurningManMod.queueServerWork(10, () -> {
									// The projectile's level is taken from the entity at this
									// moment, not from the world captured when the event fired.
									Level projectileLevel = sourceentity.m_9236_();
									if (!projectileLevel.m_5776_()) {
										// The anonymous helper builds a FlameEntity from the FLAME
										// registry entry. It passes the entity as the shooter,
										// damage 2 and knockback 0, and calls m_20225_(true) on
										// it.
										Projectile entityToSpawn = new Object() {
											public Projectile getArrow(Level projectileLevel, Entity shooter, float damage, int knockback) {
												AbstractArrow entityToSpawn = new FlameEntity(BurningManModEntities.FLAME.get(), projectileLevel);
												entityToSpawn.m_5602_(shooter);
												entityToSpawn.m_36781_(damage);
												entityToSpawn.m_36735_(knockback);
												entityToSpawn.m_20225_(true);
												return entityToSpawn;
											}
										}.getArrow(projectileLevel, sourceentity, 2, 0);
										// The shot starts at the entity's x and z, and at its
										// m_20188_() height lowered by 0.1.
										entityToSpawn.m_6034_(sourceentity.m_20185_(), sourceentity.m_20188_() - 0.1, sourceentity.m_20189_());
										// The direction comes from the three components of the
										// entity's m_20154_() vector, with 0.5f and 0 as the last
										// two arguments.
										entityToSpawn.m_6686_(sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_, sourceentity.m_20154_().f_82481_, 0.5f, 0);
										projectileLevel.m_7967_(entityToSpawn);
									}
									// The fire-charge sound uses pitch 1, while the warning
									// crackles use pitch 0.
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 2, 1);
										} else {
											_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 2, 1,
													false);
										}
									}
								});
							});
						});
					});
				});
			}
			// The player check uses the event's x, y, z with 12 on each axis. The burst and the
			// block placement below depend on any player being present, but the projectile
			// sequence above does not.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				// A separate 0.006 roll, so the burst and the projectile sequence can both start
				// on the same target change.
				if (Math.random() < 0.006) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2, 0);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.HOSTILE, 2, 0,
									false);
						}
					}
					// The warning is 100 particles, spread 0.2, 0.8 and 0.2 on the three axes,
					// with speed 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 100, 0.2, 0.8, 0.2, 0.1);
					// The burst lands 60 units after the warning. Any entity that comes within
					// range during that wait is still hit.
					BurningManMod.queueServerWork(60, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 0);
							} else {
								_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundSource.HOSTILE, 1, 0,
										false);
							}
						}
						// Both effects go on the burning man itself, with duration 20 and
						// amplifier 100 and the two flags false. They are applied only when its
						// own level fails the m_5776_() check.
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
						if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
						// 500 particles of one type plus the usual 20-particle burst mark the
						// moment of the blast.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 500, 0, 0, 0, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123756_, sourceentity.m_20185_(), sourceentity.m_20186_() + 1, sourceentity.m_20189_(), 20, 0, 0, 0, 0.2);
						{
							// The centre is re-read when the step runs, so the blast happens where
							// the burning man is then, not where the warning was.
							final Vec3 _center = new Vec3(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
							// Inflating a zero-size box by 3.5 gives a 7 by 7 by 7 cube around the
							// entity. The results are sorted by squared distance, so the nearest
							// entity is handled first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// Non-living entities such as items are skipped, and the burning
								// man never hits itself.
								if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
									// Each victim gets m_20254_(10), then 6 damage from a
									// DamageSource looked up in the level's damage type registry.
									entityiterator.m_20254_(10);
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 6);
								}
							}
						}
					});
				}
				// The game rule is checked on every qualifying call, so setting burningManSetsFire
				// to false stops block placement at once.
				if (world.m_6106_().m_5470_().m_46207_(BurningManModGameRules.BURNINGMANSETSFIRE)) {
					// On a 0.01 chance, the default state of Blocks.f_50083_ is placed at the
					// burning man's block position with flag 3, replacing whatever was there.
					if (Math.random() < 0.01) {
						world.m_7731_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), Blocks.f_50083_.m_49966_(), 3);
					}
				}
			}
		}
	}
}
