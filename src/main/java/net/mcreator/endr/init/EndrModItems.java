/*
 * Creates the item registry for the "endr" namespace: eleven items built by their own classes,
 * plus block items for two of the three blocks in EndrModBlocks. Block items go through the
 * private helper, which takes the name from the block's id and gives each one the tab from
 * EndrModTabs.
 */
package net.mcreator.endr.init;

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
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "endr");
	public static final RegistryObject<Item> ENDER_HELMET = REGISTRY.register("ender_helmet", () -> new EnderItem.Helmet());
	public static final RegistryObject<Item> ENDER_CHESTPLATE = REGISTRY.register("ender_chestplate", () -> new EnderItem.Chestplate());
	public static final RegistryObject<Item> ENDER_LEGGINGS = REGISTRY.register("ender_leggings", () -> new EnderItem.Leggings());
	public static final RegistryObject<Item> ENDER_BOOTS = REGISTRY.register("ender_boots", () -> new EnderItem.Boots());
	/**
	 * The tab is read here, while this class initializes, and is captured in the supplier.
	 * EndrModTabs.load() must therefore run before this class is touched, or these block items get
	 * a null tab.
	 */
	public static final RegistryObject<Item> ENDERBLOCK = block(EndrModBlocks.ENDERBLOCK, EndrModTabs.TAB_ENDERITEMS);
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> ENDERPICKAXE = REGISTRY.register("enderpickaxe", () -> new EnderpickaxeItem());
	public static final RegistryObject<Item> ENDERAXE = REGISTRY.register("enderaxe", () -> new EnderaxeItem());
	public static final RegistryObject<Item> ENDERHOE = REGISTRY.register("enderhoe", () -> new EnderhoeItem());
	public static final RegistryObject<Item> ENDERSHOWEL = REGISTRY.register("endershowel", () -> new EndershowelItem());
	public static final RegistryObject<Item> TELEPHORTBLOCK = block(EndrModBlocks.TELEPHORTBLOCK, EndrModTabs.TAB_ENDERITEMS);
	/**
	 * Only the "enderportal" item is registered here; the ENDERPORTAL_PORTAL block gets no block
	 * item.
	 */
	public static final RegistryObject<Item> ENDERPORTAL = REGISTRY.register("enderportal", () -> new EnderportalItem());
	public static final RegistryObject<Item> ENDER_STICK = REGISTRY.register("ender_stick", () -> new EnderStickItem());

	/**
	 * getId() is available before registration, so the name is fixed now. block.get() runs only
	 * inside the supplier, when item registration fires, and the block must already be registered
	 * by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
