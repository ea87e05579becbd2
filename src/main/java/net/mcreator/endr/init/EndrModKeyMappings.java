/*
 * Client-only key mapping with K as the default key. Each new press sends an
 * EnderStickkeyMessage(0, 0) to the server and also runs its pressAction locally on the client
 * player. The mod-bus subscriber registers the mapping. The nested listener on the default game
 * bus calls m_90859_ on every client tick while f_91080_ is null.
 */
package net.mcreator.endr.init;

import net.mcreator.endr.EndrMod;
import net.mcreator.endr.network.EnderStickkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndrModKeyMappings {
	public static final KeyMapping ENDER_STICKKEY = new KeyMapping("key.endr.ender_stickkey", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on an up-to-down change. For the states false, true, true, false, exactly
			// one message is sent, so a held key does not resend.
			if (isDownOld != isDown && isDown) {
				EndrMod.PACKET_HANDLER.sendToServer(new EnderStickkeyMessage(0, 0));
				// The local call runs alongside the packet, so its effect happens on both client
				// and server.
				EnderStickkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENDER_STICKKEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENDER_STICKKEY.m_90859_();
			}
		}
	}
}
