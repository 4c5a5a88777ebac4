/*
 * JUnit tests that boot the mod once through Server.load, then check what the sfastyka item does
 * on a server and a client level, and that the hitler spawn egg yields the HITLER entity type.
 * Each level records every sound and entity it receives in its got list, which the asserts
 * inspect.
 */
package net.mcreator.finishmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.mcreator.finishmod.init.FinishmodModEntities;
import net.mcreator.finishmod.init.FinishmodModItems;
import net.mcreator.finishmod.init.FinishmodModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Server;

public class FinishmodModTest {
	@BeforeClass
	public static void load() {
		Server.load();
	}

	@Test
	public void sfastykaDropsGearOnServerAndOnlySoundsOnClient() {
		// ServerLevel reports isClientSide false and Level true, so the two use calls exercise the
		// server and client paths.
		Level server = new ServerLevel(), client = new Level();
		FinishmodModItems.SFASTYKA.get().use(server, new Player(), null);
		FinishmodModItems.SFASTYKA.get().use(client, new Player(), null);
		// On the server the sss sound must be the first record, ahead of any spawned entity.
		assertSame(FinishmodModSounds.SSS.get(), server.got.get(0));
		assertEquals(6, server.got.size());
		// The sixth and last record must be an ItemEntity holding the boots with a pick-up delay
		// of 1.
		ItemEntity boots = (ItemEntity) server.got.get(5);
		assertSame(FinishmodModItems.SSSS_ARMOR_BOOTS.get(), boots.stack.item());
		assertEquals(1, boots.pickUpDelay);
		// The client level must hold only the sound: nothing is spawned there.
		assertEquals(List.of(FinishmodModSounds.SSS.get()), client.got);
	}

	@Test
	public void hitlerSpawnEggSpawnsHitler() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) FinishmodModItems.HITLER_SPAWN_EGG.get();
		// create(null) works because the zombie factory ignores the level; comparing type proves
		// the egg's supplier points at the HITLER holder.
		assertSame(FinishmodModEntities.HITLER.get(), egg.type.get().create(null).type);
	}
}
