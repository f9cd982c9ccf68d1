// Stand-in for Minecraft 1.21.1: only what this mod calls, with no game behind it.
package net;

import java.util.*;

public interface minecraft {
	interface core {
		record BlockPos(int x, int y, int z) {
			public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
		}
		interface registries {
			enum Registries { ITEM, MOB_EFFECT, POTION, CREATIVE_MODE_TAB }
			interface BuiltInRegistries { Map<?, ?> SOUND_EVENT = Map.of(); }
		}
	}
	interface resources {
		record ResourceLocation(String id) {
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
		}
	}
	interface world {
		interface effect {
			enum MobEffectCategory { BENEFICIAL, HARMFUL }
			class MobEffect {
				/**
				 * Category and colour are dropped here, while the game's MobEffect keeps both.
				 */
				protected MobEffect(MobEffectCategory category, int color) {}
				public MobEffect withSoundOnAdded(Object sound) { return this; }
				public MobEffect addAttributeModifier(Object attribute, Object id, double amount, Object operation) { return this; }
				public void onEffectStarted(entity.LivingEntity e, int amplifier) {}
				public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
				public boolean applyEffectTick(entity.LivingEntity e, int amplifier) { return true; }
				public void onMobRemoved(entity.LivingEntity e, int amplifier, entity.Entity.RemovalReason reason) {}
			}
			record MobEffectInstance(Object effect, int duration, int amplifier) {
				public MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }
			}
			enum MobEffects { DARKNESS, CONFUSION, REGENERATION }
		}
		interface entity {
			class Entity {
				public level.Level level = new level.Level();
				public double x, y, z;
				public level.Level level() { return level; }
				public double getX() { return x; }
				public double getY() { return y; }
				public double getZ() { return z; }
				public enum RemovalReason { KILLED, DISCARDED }
			}
			class LivingEntity extends Entity {
				public Map<Object, effect.MobEffectInstance> activeEffects = new HashMap<>();
				/**
				 * Just stores the instance under its effect, replacing any earlier one; the game's
				 * addEffect can refuse an effect and combines with an existing instance.
				 */
				public void addEffect(effect.MobEffectInstance instance) { activeEffects.put(instance.effect(), instance); }
				public void removeEffect(Object effect) { activeEffects.remove(effect); }
			}
			interface ai { interface attributes {
				interface AttributeModifier { enum Operation { ADD_MULTIPLIED_BASE } }
				enum Attributes { MAX_HEALTH, ARMOR, STEP_HEIGHT, MOVEMENT_SPEED, JUMP_STRENGTH, GRAVITY }
			} }
		}
		interface item {
			class Item {
				public Item(Properties properties) {}
				public record Properties() {}
			}
			class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
			}
			class CreativeModeTab {}
			enum CreativeModeTabs { NATURAL_BLOCKS, FOOD_AND_DRINKS, TOOLS_AND_UTILITIES }
			interface alchemy { record Potion(effect.MobEffectInstance... effects) {} }
		}
		interface level {
			interface LevelAccessor { boolean isClientSide(); void setBlock(core.BlockPos pos, block.Block state, int flags); }
			class Level implements LevelAccessor {
				public boolean clientSide;
				public Map<core.BlockPos, block.Block> blocks = new HashMap<>();
				public boolean isClientSide() { return clientSide; }
				/**
				 * Flags are ignored here; in the game they choose neighbour updates and client
				 * syncing.
				 */
				public void setBlock(core.BlockPos pos, block.Block state, int flags) { blocks.put(pos, state); }
			}
			interface block { class Block {
				item.Item item;
				public Block(Properties properties) {}
				public item.Item asItem() { return item; }
				/**
				 * Returns the block itself; the game returns a BlockState.
				 */
				public Block defaultBlockState() { return this; }
				public record Properties() { public static Properties of() { return new Properties(); } }
			} }
		}
	}
}
