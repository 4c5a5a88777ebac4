/*
 * Plays the finishmod:sss sound at a position and, on the server only, drops a pistoll and four
 * armor pieces there as item entities. On a client level the sound plays locally and no items
 * appear, since item entities are spawned only through a ServerLevel and reach clients by sync.
 */
package net.mcreator.finishmod.procedures;

import net.mcreator.finishmod.init.FinishmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SfastykaRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level level) {
			if (!level.isClientSide()) {
				// A null player sends the sound to every nearby player, including whoever
				// triggered it.
				level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finishmod:sss")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This copy is heard only by this client, with distance delay turned off.
				level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("finishmod:sss")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each call spawns a fresh set of five stacks at the same point, so repeated calls pile up
		// duplicates.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinishmodModItems.PISTOLL.get()));
			// A one-tick pickup delay lets the items be collected almost at once.
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinishmodModItems.SSSS_ARMOR_HELMET.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinishmodModItems.SSSS_ARMOR_CHESTPLATE.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinishmodModItems.SSSS_ARMOR_LEGGINGS.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FinishmodModItems.SSSS_ARMOR_BOOTS.get()));
			entityToSpawn.setPickUpDelay(1);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
