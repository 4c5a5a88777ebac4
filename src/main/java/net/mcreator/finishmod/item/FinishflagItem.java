/*
 * Plain item with default properties and no extra behavior.
 */
package net.mcreator.finishmod.item;

import net.minecraft.world.item.Item;

public class FinishflagItem extends Item {
	public FinishflagItem() {
		super(new Item.Properties());
	}
}
