/*
 * Entry point for the mod with id finishmod: its constructor receives the mod event bus and hands
 * it the sound, block, entity and item deferred registers, so each register's entries are created
 * when that bus runs registration.
 */
package net.mcreator.finishmod;

import net.mcreator.finishmod.init.FinishmodModBlocks;
import net.mcreator.finishmod.init.FinishmodModEntities;
import net.mcreator.finishmod.init.FinishmodModItems;
import net.mcreator.finishmod.init.FinishmodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("finishmod")
public class FinishmodMod {
	public FinishmodMod(IEventBus modEventBus) {
		FinishmodModSounds.REGISTRY.register(modEventBus);
		FinishmodModBlocks.REGISTRY.register(modEventBus);
		FinishmodModEntities.REGISTRY.register(modEventBus);
		FinishmodModItems.REGISTRY.register(modEventBus);
	}
}
