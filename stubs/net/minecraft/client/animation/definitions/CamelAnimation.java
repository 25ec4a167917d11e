// Stand-in
package net.minecraft.client.animation.definitions;

public class CamelAnimation {
	/**
	 * Null here, unlike the game's fixed animation definitions.
	 */
	public static Object f_244081_;
}
