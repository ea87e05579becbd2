/*
 * Builds all of the mod's items once, when this class is initialized, and collects them in one
 * list. That list is handed to Forge's item registry when the registry event fires. The armor,
 * tools and other items are constructed directly. The two block items wrap blocks from
 * EndrModBlocks and use the shared tab.
 */
package net.mcreator.endr.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.endr.item.EnderItem;
import net.mcreator.endr.item.EnderStickItem;
import net.mcreator.endr.item.EnderaxeItem;
import net.mcreator.endr.item.EnderhoeItem;
import net.mcreator.endr.item.EnderpickaxeItem;
import net.mcreator.endr.item.EnderportalItem;
import net.mcreator.endr.item.EndershowelItem;
import net.mcreator.endr.item.EnderswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndrModItems {
	/**
	 * Keep this above the item fields. Static fields initialize in source order, so if it moved
	 * below them, register would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each item's properties read EndrModTabs.TAB_ENDERITEMS, which stays null until
	 * EndrModTabs.load() runs. That call must therefore come before this class is first touched.
	 */
	public static final Item ENDER_HELMET = register(new EnderItem.Helmet());
	public static final Item ENDER_CHESTPLATE = register(new EnderItem.Chestplate());
	public static final Item ENDER_LEGGINGS = register(new EnderItem.Leggings());
	public static final Item ENDER_BOOTS = register(new EnderItem.Boots());
	public static final Item ENDERBLOCK = register(EndrModBlocks.ENDERBLOCK, EndrModTabs.TAB_ENDERITEMS);
	public static final Item ENDERSWORD = register(new EnderswordItem());
	public static final Item ENDERPICKAXE = register(new EnderpickaxeItem());
	public static final Item ENDERAXE = register(new EnderaxeItem());
	public static final Item ENDERHOE = register(new EnderhoeItem());
	public static final Item ENDERSHOWEL = register(new EndershowelItem());
	public static final Item TELEPHORTBLOCK = register(EndrModBlocks.TELEPHORTBLOCK, EndrModTabs.TAB_ENDERITEMS);
	public static final Item ENDERPORTAL = register(new EnderportalItem());
	public static final Item ENDER_STICK = register(new EnderStickItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry name, so the block must already carry its name
	 * when this runs.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in list order, which is the order of the field declarations above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
