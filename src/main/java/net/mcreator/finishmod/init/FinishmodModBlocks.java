/*
 * Registers the finishblock block in the finishmod namespace; the holder resolves to a live block
 * only after the deferred register has fired.
 */
package net.mcreator.finishmod.init;

import net.mcreator.finishmod.block.FinishblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finishmod");
	public static final DeferredBlock<Block> FINISHBLOCK = REGISTRY.register("finishblock", FinishblockBlock::new);
}
