// Stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BuiltInRegistries {
	/**
	 * Plain id-to-object maps, unlike Minecraft's typed Registry objects.
	 */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRY = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Object> SOUND_EVENT = REGISTRY.computeIfAbsent(Registries.SOUND_EVENT, key -> new LinkedHashMap<>());
}
