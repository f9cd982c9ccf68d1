/*
 * Defines a harmful mob effect that puts attribute penalties on the affected entity and passes its
 * lifecycle hooks to three procedures. One procedure runs when the effect starts, one runs on
 * every tick, and one runs when the entity is removed as killed. The attribute modifiers are
 * attached in the constructor, so they are applied and lifted together with the effect.
 */
package renreto.breathtakingaconitum.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

import renreto.breathtakingaconitum.procedures.AconitineKazhdyiTikVoVriemiaEffiektaProcedure;
import renreto.breathtakingaconitum.procedures.AconitinePriGibieliSushchnostiProcedure;
import renreto.breathtakingaconitum.procedures.AconitinePriNalozhieniiEffiektaProcedure;

public class AconitineMobEffect extends MobEffect {
	public AconitineMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("event.mob_effect.bad_omen")));
		// ADD_MULTIPLIED_BASE adds amount times the base value, and MobEffect scales the amount by
		// amplifier+1. At amplifier 0, max health with base 20 becomes 20 + 20×(-4) = -60 and is
		// clamped to the attribute's lower bound. The registered potion uses amplifier 1, which
		// doubles the amount to -8.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_0"), -4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_1"), -5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A factor of -1000 drives step height, movement speed and jump strength far below zero,
		// so clamping holds them at their minimums. Gravity gets +1000, which pushes it toward its
		// upper bound.
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_2"), -1000, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_3"), -1000, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_4"), -1000, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("breathtaking_aconitum", "effect.aconitine_5"), 1000, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		AconitinePriNalozhieniiEffiektaProcedure.execute(entity.level(), entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every tick of the duration at any amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AconitineKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		// The base result is returned so the default decision on keeping the effect still applies.
		return super.applyEffectTick(entity, amplifier);
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only a KILLED removal runs the death procedure, at the entity's last position;
		// discarding, unloading and dimension changes skip it.
		if (reason == Entity.RemovalReason.KILLED) {
			AconitinePriGibieliSushchnostiProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
