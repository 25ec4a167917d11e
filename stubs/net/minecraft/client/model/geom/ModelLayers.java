// Stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Null here, unlike the game's layer locations.
	 */
	public static Object f_171162_, f_171164_, f_171165_;
}
