// Stand-in for the game's KeyMapping, with the keyboard that sets the mappings on a key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();
	private final String name;
	private final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		BY_KEY.computeIfAbsent(key, k -> new ArrayList<>()).add(this);
	}

	/** The keyboard: a key goes down (held) or up; going down counts a click. */
	public static void m_90837_(int key, boolean held) {
		for (KeyMapping mapping : BY_KEY.getOrDefault(key, List.of())) {
			// Unlike the game, setting a key down here also counts a click.
			if (held && !mapping.isDown)
				mapping.clickCount++;
			mapping.m_7249_(held);
		}
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	@Override
	public String toString() {
		return name + " = " + (char) key;
	}
}
