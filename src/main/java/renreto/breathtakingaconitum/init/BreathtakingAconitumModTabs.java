/*
 * Creates an empty creative tab register and, on the mod event bus, puts the mod's block and two
 * items into three vanilla creative tabs as each tab's contents are built.
 */
package renreto.breathtakingaconitum.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BreathtakingAconitumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "breathtaking_aconitum");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so matching the key sends each item to exactly one tab;
		// every other tab gets nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so the block is added through asItem().
			tabData.accept(BreathtakingAconitumModBlocks.ACONITUM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(BreathtakingAconitumModItems.ACONITUM_SOUP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BreathtakingAconitumModItems.ACONITUM_AMULET.get());
		}
	}
}
