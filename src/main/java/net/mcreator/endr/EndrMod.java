/*
 * Starts the mod: loads the creative tab, attaches the block, item and particle deferred registers
 * to the mod event bus, and registers the key-press message on a channel.
 */
package net.mcreator.endr;

import net.mcreator.endr.init.EnderModModParticleTypes;
import net.mcreator.endr.init.EndrModBlocks;
import net.mcreator.endr.init.EndrModItems;
import net.mcreator.endr.init.EndrModTabs;
import net.mcreator.endr.network.EnderStickkeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("endr")
public class EndrMod {
	public static final String MODID = "endr";
	/**
	 * Both predicates accept only version "1", so a peer with another channel version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public EndrMod() {
		// The tab comes first: the items read it when EndrModItems initialises.
		EndrModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndrModBlocks.REGISTRY.register(bus);
		EndrModItems.REGISTRY.register(bus);
		EnderModModParticleTypes.REGISTRY.register(bus);
		// Discriminator 0 tags this message; any further message on the channel needs its own id.
		PACKET_HANDLER.registerMessage(0, EnderStickkeyMessage.class, EnderStickkeyMessage::buffer, EnderStickkeyMessage::new, EnderStickkeyMessage::handler);
	}
}
