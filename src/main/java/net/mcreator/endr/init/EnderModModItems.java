package net.mcreator.endr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endr.item.EnderItem;
import net.mcreator.endr.item.EnderaxeItem;
import net.mcreator.endr.item.EnderhoeItem;
import net.mcreator.endr.item.EnderpickaxeItem;
import net.mcreator.endr.item.EnderportalItem;
import net.mcreator.endr.item.EndershowelItem;
import net.mcreator.endr.item.EnderstickItem;
import net.mcreator.endr.item.EnderswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers all our items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderModModItems {

	/**
	 * Filled during static initialization in field declaration order, so items are registered in
	 * the order they are declared below.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();

	// All our items are listed here, from armor to blocks.

	public static final Item ENDER_HELMET = register(new EnderItem.Helmet());

	public static final Item ENDER_CHESTPLATE = register(new EnderItem.Chestplate());

	public static final Item ENDER_LEGGINGS = register(new EnderItem.Leggings());

	public static final Item ENDER_BOOTS = register(new EnderItem.Boots());

	public static final Item ENDERSWORD = register(new EnderswordItem());

	public static final Item ENDERPICKAXE = register(new EnderpickaxeItem());

	public static final Item ENDERAXE = register(new EnderaxeItem());

	public static final Item ENDERHOE = register(new EnderhoeItem());

	public static final Item ENDERSHOWEL = register(new EndershowelItem());

	/**
	 * Needs EnderModModTabs.load() to have run before this class initializes; otherwise the tab
	 * read here is still null.
	 */
	public static final Item TELEPHORTBLOCK = register(EnderModModBlocks.TELEPHORTBLOCK, EnderModModTabs.TAB_ENDERITEMS);

	public static final Item ENDERSTICK = register(new EnderstickItem());

	public static final Item ENDERPORTAL = register(new EnderportalItem());

	/**
	 * The BlockItem takes the block's registry name, so the block must already have one when this
	 * field is initialized.
	 */
	public static final Item ENDERBLOCK_1 = register(EnderModModBlocks.ENDERBLOCK_1, EnderModModTabs.TAB_ENDERITEMS);

	// Queue the item to register in the registerItems method.
	private static Item register(Item item) {
		// Only queues the item; nothing reaches the game registry until registerItems runs.
		REGISTRY.add(item);

		return item;
	}

	// Wrap a block in a BlockItem named after the block and placed in the given creative tab.
	private static Item register(Block block, CreativeModeTab tab) {
		return register((Item) (Object) new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	// Add all queued items to the item registry; called through the mod event bus.
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Every queued item is passed in one call, keeping declaration order. An item queued after
		// this event has fired is never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
