// Stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

public class Level implements LevelAccessor {
	/**
	 * Records every sound and entity instead of playing or spawning them.
	 */
	public final List<Object> got = new ArrayList<>();

	public boolean isClientSide() {
		return true;
	}

	public void playSound(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
		got.add(sound);
	}

	public void playLocalSound(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean distanceDelay) {
		got.add(sound);
	}

	public boolean addFreshEntity(Object entity) {
		return got.add(entity);
	}
}
