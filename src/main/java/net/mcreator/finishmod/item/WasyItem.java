/*
 * Iron-material armor base whose only subclass is a helmet, so this set has a single wearable
 * piece with default properties.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WasyItem extends ArmorItem {
	public WasyItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WasyItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
