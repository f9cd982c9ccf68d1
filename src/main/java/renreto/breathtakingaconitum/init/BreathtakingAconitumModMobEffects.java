/*
 * Holds the mod's two mob effects in a deferred register under the breathtaking_aconitum
 * namespace; callers reach each effect through its holder's get() once the register has run.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import renreto.breathtakingaconitum.potion.AconitumImmunityMobEffect;
import renreto.breathtakingaconitum.potion.AconitineMobEffect;

public class BreathtakingAconitumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "breathtaking_aconitum");
	/**
	 * Constructor references act as the factories, so each effect is built only when registration
	 * runs.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACONITINE = REGISTRY.register("aconitine", AconitineMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACONITUM_IMMUNITY = REGISTRY.register("aconitum_immunity", AconitumImmunityMobEffect::new);
}
