/*
 * Holds the deferred block register for the breathtaking_aconitum namespace and its single entry.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import renreto.breathtakingaconitum.block.AconitumBlock;

public class BreathtakingAconitumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("breathtaking_aconitum");
	/**
	 * The AconitumBlock constructor runs only when the register fires, so ACONITUM cannot be read
	 * before registration.
	 */
	public static final DeferredBlock<Block> ACONITUM = REGISTRY.register("aconitum", AconitumBlock::new);
}
