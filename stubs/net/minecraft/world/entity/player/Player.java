// Stand-in.
package net.minecraft.world.entity.player;

public class Player {
	/**
	 * Fixed position 0, 64, 0.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 64;
	}

	public double getZ() {
		return 0;
	}
}
