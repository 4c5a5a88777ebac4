// Stand-in.
package net.minecraft.world.item.crafting;

public record Ingredient() {
	public static Ingredient of() {
		return new Ingredient();
	}
}
