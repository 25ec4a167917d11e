// Stand-in
package net.minecraftforge.event;

import java.util.List;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Object> entries) {
	/**
	 * Stores the item as given, not as a stack.
	 */
	public void m_246326_(Object item) {
		entries.add(item);
	}
}
