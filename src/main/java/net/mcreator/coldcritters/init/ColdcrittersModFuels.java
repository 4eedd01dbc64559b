/*
 * Sets furnace burn times from the game event bus: a peat clump burns for 1599 ticks and the peat
 * block's item for 14400. Every other item keeps the burn time the event already holds.
 */
package net.mcreator.coldcritters.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ColdcrittersModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ColdcrittersModItems.PEAT_CLUMP.get()) {
			// Burn times are in ticks. At the furnace's 200 ticks per item, 14400 smelts 72 items
			// while 1599 smelts just under 8.
			event.setBurnTime(1599);
		} else if (itemstack.m_41720_() == ColdcrittersModBlocks.PEAT.get().m_5456_()) {
			event.setBurnTime(14400);
		}
	}
}
