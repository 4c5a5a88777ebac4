// Stand-in.
package net.minecraft.world.entity;

public class Mob {
	public final EntityType<?> type;

	/**
	 * Level is ignored here.
	 */
	protected Mob(EntityType<?> type, Object level) {
		this.type = type;
	}

	public String toString() {
		return getClass().getSimpleName() + " of type " + type.id();
	}
}
