// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<?> key;
	private final String namespace;
	private final List<DeferredHolder> entries = new ArrayList<>();

	protected DeferredRegister(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	/**
	 * No duplicate-name check, unlike NeoForge, which throws.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		DeferredHolder holder = key == Registries.ITEM ? new DeferredItem() : key == Registries.BLOCK ? new DeferredBlock() : new DeferredHolder();
		holder.id = new ResourceLocation(namespace, name);
		holder.supplier = supplier;
		entries.add(holder);
		return (H) holder;
	}

	/**
	 * Creates every entry at once in add order, unlike NeoForge, which waits for RegisterEvent.
	 */
	public void register(IEventBus bus) {
		Map<ResourceLocation, Object> registry = BuiltInRegistries.REGISTRY.computeIfAbsent(key, k -> new LinkedHashMap<>());
		for (DeferredHolder holder : entries) {
			// A second register call reruns every supplier, unlike NeoForge, which rejects it.
			holder.value = holder.supplier.get();
			registry.put(holder.id, holder.value);
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) {
			super(Registries.ITEM, namespace);
		}
	}
}
