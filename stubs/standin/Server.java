// Stand-in.
package standin;

import net.mcreator.finishmod.FinishmodMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Server {
	public static void load() {
		new FinishmodMod(BusBuilder.builder().build());
	}

	public static void main(String[] args) {
		load();
		BuiltInRegistries.REGISTRY.forEach((key, ids) -> System.out.println(key.location() + ": " + ids.keySet()));
		for (String arg : args) {
			Object item = BuiltInRegistries.REGISTRY.get(Registries.ITEM).get(ResourceLocation.parse(arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			ServerLevel level = new ServerLevel();
			if (item instanceof DeferredSpawnEggItem egg)
				level.addFreshEntity(egg.type.get().create(level));
			((Item) item).use(level, new Player(), InteractionHand.MAIN_HAND);
			System.out.println(arg + ": " + level.got);
		}
	}
}
