/*
 * Makes peat compostable during common setup, which runs after registration, by putting the peat
 * clump with value 0.3 and the peat block's item with 0.5 into a static item-to-float map on
 * ComposterBlock.
 */
package net.mcreator.coldcritters.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColdcrittersModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ColdcrittersModItems.PEAT_CLUMP.get(), 0.3f);
		ComposterBlock.f_51914_.put(ColdcrittersModBlocks.PEAT.get().m_5456_(), 0.5f);
	}
}
