/*
 * Creates the block registry for the "endr" namespace and declares three blocks in it. Each block
 * object is built by its supplier only when the registry fires, not when this class loads.
 * EndrModItems reads two of these fields to make matching block items.
 */
package net.mcreator.endr.init;

import net.mcreator.endr.block.EnderblockBlock;
import net.mcreator.endr.block.EnderportalPortalBlock;
import net.mcreator.endr.block.TelephortblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "endr");
	public static final RegistryObject<Block> ENDERBLOCK = REGISTRY.register("enderblock", () -> new EnderblockBlock());
	public static final RegistryObject<Block> TELEPHORTBLOCK = REGISTRY.register("telephortblock", () -> new TelephortblockBlock());
	public static final RegistryObject<Block> ENDERPORTAL_PORTAL = REGISTRY.register("enderportal_portal", () -> new EnderportalPortalBlock());
}
