// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class Zombie extends Mob {
	public Zombie(EntityType<? extends Zombie> type, Object level) {
		super(type, level);
	}
}
