/*
 * Declares the mod's three items in a deferred item register; each holder stays empty until the
 * register is attached to the mod bus.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BreathtakingAconitumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "breathtaking_aconitum");
	/**
	 * The block holder is read inside the factory, so the aconitum block must exist before this
	 * item is created.
	 */
	public static final DeferredHolder<Item, Item> ACONITUM = REGISTRY.register("aconitum", () -> new BlockItem(BreathtakingAconitumModBlocks.ACONITUM.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> ACONITUM_SOUP = REGISTRY.register("aconitum_soup", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> ACONITUM_AMULET = REGISTRY.register("aconitum_amulet", () -> new Item(new Item.Properties()));
}
