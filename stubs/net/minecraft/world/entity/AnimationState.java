// Stand-in
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;

	/**
	 * Ignores the tick and only sets a flag.
	 */
	public void m_216982_(int tick) {
		started = true;
	}

	public boolean m_216984_() {
		return started;
	}
}
