/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.Item;

public class BroniItem extends Item {
	public BroniItem() {
		super(new Item.Properties());
	}
}
