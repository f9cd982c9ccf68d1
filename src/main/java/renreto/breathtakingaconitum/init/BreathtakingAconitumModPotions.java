/*
 * Registers one potion whose effect instance applies the mod's ACONITINE mob effect.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BreathtakingAconitumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "breathtaking_aconitum");
	/**
	 * The arguments are 3600 ticks, which is three minutes at 20 ticks per second, and amplifier
	 * 1, which is level II; false means not ambient and true shows particles.
	 */
	public static final DeferredHolder<Potion, Potion> ACONITINE_POTION = REGISTRY.register("aconitine_potion",
			() -> new Potion(new MobEffectInstance(BreathtakingAconitumModMobEffects.ACONITINE, 3600, 1, false, true)));
}
