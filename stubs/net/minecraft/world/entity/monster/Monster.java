// Stand-in
package net.minecraft.world.entity.monster;

public class Monster {
	/**
	 * Ignores the type and the level.
	 */
	public Monster(Object type, Object level) {
	}
}
