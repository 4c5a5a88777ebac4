// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public class ItemEntity {
	public final ItemStack stack;
	public int pickUpDelay;

	/**
	 * Level and position are ignored, unlike Minecraft.
	 */
	public ItemEntity(Object level, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}

	public void setPickUpDelay(int pickUpDelay) {
		this.pickUpDelay = pickUpDelay;
	}

	public String toString() {
		return stack + " with pick-up delay " + pickUpDelay;
	}
}
