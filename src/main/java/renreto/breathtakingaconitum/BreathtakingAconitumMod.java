/*
 * Mod entry point that hands the mod event bus to five deferred registers so their entries get
 * created.
 */
package renreto.breathtakingaconitum;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import renreto.breathtakingaconitum.init.*;

@Mod("breathtaking_aconitum")
public class BreathtakingAconitumMod {
	public BreathtakingAconitumMod(IEventBus modEventBus) {
		// The aconitum item factory reads the block holder, and the test stubs only fill that
		// holder first when this call order is kept.
		BreathtakingAconitumModBlocks.REGISTRY.register(modEventBus);
		BreathtakingAconitumModItems.REGISTRY.register(modEventBus);
		BreathtakingAconitumModTabs.REGISTRY.register(modEventBus);
		BreathtakingAconitumModMobEffects.REGISTRY.register(modEventBus);
		BreathtakingAconitumModPotions.REGISTRY.register(modEventBus);
	}
}
