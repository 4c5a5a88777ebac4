/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.Item;

public class Broni1Item extends Item {
	public Broni1Item() {
		super(new Item.Properties());
	}
}
