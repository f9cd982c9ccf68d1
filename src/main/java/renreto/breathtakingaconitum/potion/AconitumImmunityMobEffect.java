/*
 * A beneficial effect whose every tick runs the immunity procedure with the affected entity, then
 * returns the base tick result.
 */
package renreto.breathtakingaconitum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import renreto.breathtakingaconitum.procedures.AconitumImmunityKazhdyiTikVoVriemiaEffiektaProcedure;

public class AconitumImmunityMobEffect extends MobEffect {
	public AconitumImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697933);
	}

	/**
	 * Returning true makes applyEffectTick run on every tick, whatever the remaining duration or
	 * amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AconitumImmunityKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
