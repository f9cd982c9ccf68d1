/*
 * A block with no behaviour of its own, using default block properties.
 */
package renreto.breathtakingaconitum.block;

import net.minecraft.world.level.block.Block;

public class AconitumBlock extends Block {
	public AconitumBlock() {
		super(Block.Properties.of());
	}
}
