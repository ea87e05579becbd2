/*
 * Packet for a key press: buffer writes type then pressedms, and the byte constructor reads them
 * back in that order. On arrival, handler hands pressAction to the main thread with the sending
 * player, and only type 0 acts, teleporting that player.
 */
package net.mcreator.endr.network;

import java.util.function.Supplier;

import net.mcreator.endr.procedures.EnderStickRightClickedInAirProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class EnderStickkeyMessage {
	int type, pressedms;

	public EnderStickkeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EnderStickkeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EnderStickkeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EnderStickkeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives null for a packet received on the client;
		// EnderStickRightClickedInAirProcedure then returns without moving anything.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			EnderStickRightClickedInAirProcedure.execute(entity);
		}
	}
}
