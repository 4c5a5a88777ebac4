/*
 * Defines an item that a jukebox plays as song finishmod:fartbutton; that key must name a song in
 * the jukebox song registry.
 */
package net.mcreator.finishmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class FartbuttonItem extends Item {
	public FartbuttonItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("finishmod", "fartbutton"))));
	}
}
