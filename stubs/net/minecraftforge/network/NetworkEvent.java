// Stand-in for Forge's NetworkEvent: the context of a message at the server end of the local connection.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		/** The server's player for this client, set by the host. */
		public static Player serverPlayer;

		public Player getSender() {
			return serverPlayer;
		}

		/**
		 * Runs at once here, not queued for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
