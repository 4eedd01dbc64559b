/*
 * Entry point loaded under the id coldcritters. Its constructor takes the mod event bus and
 * attaches five registers to it: sounds, blocks, items, entities and tabs. The entity classes read
 * their types through these registers' get calls, such as ColdcrittersModEntities.BEAVER.get().
 */
package net.mcreator.coldcritters;

import net.mcreator.coldcritters.init.ColdcrittersModBlocks;
import net.mcreator.coldcritters.init.ColdcrittersModEntities;
import net.mcreator.coldcritters.init.ColdcrittersModItems;
import net.mcreator.coldcritters.init.ColdcrittersModSounds;
import net.mcreator.coldcritters.init.ColdcrittersModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("coldcritters")
public class ColdcrittersMod {
	public ColdcrittersMod() {
		// Each deferred register creates its entries when the mod bus fires its registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColdcrittersModSounds.REGISTRY.register(bus);
		ColdcrittersModBlocks.REGISTRY.register(bus);
		ColdcrittersModItems.REGISTRY.register(bus);
		ColdcrittersModEntities.REGISTRY.register(bus);
		ColdcrittersModTabs.REGISTRY.register(bus);
	}
}
