/*
 * Declares one painting variant through a Forge deferred register; the entry only exists once
 * REGISTRY is registered on the mod event bus.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BreathtakingAconitumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "breathtaking_aconitum");
	/**
	 * Sizes are in pixels, 16 per block, so 32 by 48 makes a painting 2 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> ACONITUM_OPERANDI = REGISTRY.register("aconitum_operandi", () -> new PaintingVariant(32, 48));
}
