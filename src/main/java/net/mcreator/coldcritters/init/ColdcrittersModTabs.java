/*
 * Puts the mod's items into the game's existing creative tabs. Each time a tab's contents are
 * built, the handler compares that tab's key with four vanilla tab keys and adds the matching
 * group of items. The REGISTRY for creative tabs is created here alongside the handler.
 */
package net.mcreator.coldcritters.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColdcrittersModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "coldcritters");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because each vanilla tab key is a single shared constant.
		// The branches exclude each other, so each item goes into only one tab: the spawn eggs in
		// the first, the moose meats in the second, the peat clump in the third and the peat
		// block's item in the fourth.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The items appear in the tab in the order of these calls.
			tabData.m_246326_(ColdcrittersModItems.BEAVER_SPAWN_EGG.get());
			tabData.m_246326_(ColdcrittersModItems.RAVEN_SPAWN_EGG.get());
			tabData.m_246326_(ColdcrittersModItems.NIGHTCRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(ColdcrittersModItems.MOOSE_SPAWN_EGG.get());
			tabData.m_246326_(ColdcrittersModItems.KELPIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ColdcrittersModItems.MOOSEMEAT.get());
			tabData.m_246326_(ColdcrittersModItems.COOKEDMOOSE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColdcrittersModItems.PEAT_CLUMP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ColdcrittersModBlocks.PEAT.get().m_5456_());
		}
	}
}
