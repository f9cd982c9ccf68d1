/*
 * Removes ACONITINE, darkness and confusion from a living entity and, on the server only, gives it
 * regeneration. A null entity or one that is not living is left unchanged.
 */
package renreto.breathtakingaconitum.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import renreto.breathtakingaconitum.init.BreathtakingAconitumModMobEffects;

public class AconitumImmunityKazhdyiTikVoVriemiaEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(BreathtakingAconitumModMobEffects.ACONITINE);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.DARKNESS);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(MobEffects.CONFUSION);
		// Regeneration lasts 60 ticks at amplifier 2, which is level III. The effect is added only
		// on the server, while the removals above run on both sides.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 2));
	}
}
