// Stand-in for Forge's RegisterKeyMappingsEvent: the registered mappings are the controls list.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public static final List<KeyMapping> CONTROLS = new ArrayList<>();

	public void register(KeyMapping key) {
		CONTROLS.add(key);
	}
}
