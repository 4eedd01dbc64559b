/*
 * Registers the mod's one block, peat, in a deferred block register under the coldcritters
 * namespace; PeatBlock is only constructed when that register fires, so PEAT can be resolved only
 * after block registration.
 */
package net.mcreator.coldcritters.init;

import net.mcreator.coldcritters.block.PeatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ColdcrittersModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "coldcritters");
	public static final RegistryObject<Block> PEAT = REGISTRY.register("peat", PeatBlock::new);
}
