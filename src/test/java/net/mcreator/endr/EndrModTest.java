/*
 * JUnit checks of the mod on the stubbed game: ModLoader.load runs once for all tests, so they
 * share registries and the tab, while tests that move or place things build their own Level and
 * Player. They cover registrations, armour stats, textures and effects, tool durability, the
 * portal igniter, the ender stick, and the K key moving both the client and the server player.
 */
package net.mcreator.endr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endr.init.EndrModBlocks;
import net.mcreator.endr.init.EndrModKeyMappings;
import net.mcreator.endr.init.EndrModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class EndrModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Looks up endr:<name>; the portal-block check relies on a name with no item giving null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EndrMod.MODID, name));
	}

	@Test
	void loadRegistersItemsBlocksParticleTabAndKey() {
		// 13 items: four armour pieces, five tools, two block items, the enderportal igniter and
		// ender_stick, all named in these tests.
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(EndrMod.MODID)).toList();
		assertEquals(13, items.size());
		// List equality also checks order, so this expects the blocks in exactly this sequence.
		assertEquals(List.of("enderblock", "telephortblock", "enderportal_portal"),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(EndrMod.MODID)).map(ResourceLocation::m_135815_).toList());
		for (String block : List.of("enderblock", "telephortblock"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EndrMod.MODID, block)), ((BlockItem) item(block)).m_40614_());
		assertNull(item("enderportal_portal"));
		// The particle is looked up under namespace ender_mod, not MODID.
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ender_mod:portalpartikil")));
		assertSame(item("ender_helmet"), EndrModTabs.TAB_ENDERITEMS.m_40787_().m_41720_());
		assertFalse(EndrModTabs.TAB_ENDERITEMS.hasSearchBar());
		for (ResourceLocation key : items)
			assertSame(EndrModTabs.TAB_ENDERITEMS, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key::toString);
		assertTrue(RegisterKeyMappingsEvent.CONTROLS.contains(EndrModKeyMappings.ENDER_STICKKEY));
	}

	@Test
	void armourTakesDurabilityDefenceTextureAndEffectFromItsSlot() {
		// Rows: name, slot, durability, defence, effect; the durabilities are 25 times 13, 15, 16
		// and 11, the game's per-slot bases from feet to head.
		Object[][] pieces = {{"ender_boots", EquipmentSlot.FEET, 325, 2, MobEffects.f_19603_}, {"ender_leggings", EquipmentSlot.LEGS, 375, 5, MobEffects.f_19596_},
				{"ender_chestplate", EquipmentSlot.CHEST, 400, 6, MobEffects.f_19606_}, {"ender_helmet", EquipmentSlot.HEAD, 275, 2, MobEffects.f_19611_}};
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) item((String) piece[0]);
			EquipmentSlot slot = (EquipmentSlot) piece[1];
			assertEquals(piece[2], armour.m_41462_());
			assertEquals(piece[3], armour.m_40404_());
			ItemStack stack = new ItemStack(armour);
			// Entity and type are passed as null; the returned namespace:path must exist on the
			// classpath under /assets.
			ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(stack, null, slot, null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
			// A fresh player per piece, so no effect carries over.
			Player player = new Player(new Level());
			player.m_8119_();
			// A tick with nothing worn must give no effect, proving that the effect comes from the
			// armour.
			assertNull(player.m_21124_((MobEffect) piece[4]));
			player.m_8061_(slot, stack);
			player.m_8119_();
			// Duration 60 right after the tick shows the effect is applied during that tick.
			assertEquals(60, player.m_21124_((MobEffect) piece[4]).m_19557_());
		}
	}

	@Test
	void toolsTakeDurabilityFromTheEnderTier() {
		// All five tools take durability 10000 from the tier's m_6609_ through TieredItem.
		for (String tool : List.of("endersword", "enderpickaxe", "enderaxe", "enderhoe", "endershowel"))
			assertEquals(10000, ((TieredItem) item(tool)).m_41462_());
	}

	@Test
	void portalIgniterPlacesThePortalOnAFreeFaceAndBreaksAtItsDurability() {
		Level level = new Level();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item("enderportal"));
		// Using it on the top face of y 64 places the portal at y 65 and costs 1 durability.
		assertEquals(InteractionResult.SUCCESS, useOn(level, player, stack, new BlockPos(0, 64, 0)));
		assertSame(EndrModBlocks.ENDERPORTAL_PORTAL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());
		assertEquals(InteractionResult.FAIL, useOn(level, player, stack, new BlockPos(0, 64, 0)));
		// With mayBuild false the use fails, nothing is placed and damage stays 1.
		player.mayBuild = false;
		assertEquals(InteractionResult.FAIL, useOn(level, player, stack, new BlockPos(1, 64, 0)));
		assertTrue(level.m_46859_(new BlockPos(1, 65, 0)));
		assertEquals(1, stack.m_41773_());
		player.mayBuild = true;
		// 62 more uses raise damage to 63 without breaking it; the next one reaches 64 and empties
		// the stack, so the igniter's durability is exactly 64.
		for (int x = 1; x < 63; x++)
			assertEquals(InteractionResult.SUCCESS, useOn(level, player, stack, new BlockPos(x, 64, 0)));
		assertFalse(stack.m_41619_());
		useOn(level, player, stack, new BlockPos(63, 64, 0));
		assertTrue(stack.m_41619_());
	}

	@Test
	void enderStickMovesThePlayerEightBlocksWhereItLooks() {
		Level level = new Level();
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item("ender_stick"));
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// Yaw 90 looks along −x, so the stick moves the player to x −8.
		player.m_146922_(90);
		assertSame(stack, stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(-8, player.m_20185_(), 1e-9);
		// cos 90° is not exactly 0 in doubles, so x shifts by about 5e-16, well inside 1e-9.
		player.m_146926_(90);
		useOn(level, player, stack, new BlockPos(0, 64, 0));
		assertEquals(-8, player.m_20185_(), 1e-9);
		assertEquals(-8, player.m_20186_(), 1e-9);
		assertEquals(InteractionResult.PASS, useOn(level, null, stack, new BlockPos(0, 64, 0)));
		assertEquals(1, stack.m_41720_().m_41459_());
	}

	@Test
	void keyKMovesTheServerAndTheClientPlayerOncePerPress() {
		// Default yaw 0 looks along +z, so each counted press adds 8 to z on both players.
		Player client = new Player(new Level()), server = new Player(new Level());
		Minecraft.m_91087_().f_91074_ = client;
		NetworkEvent.Context.serverPlayer = server;
		// Two down events without an up count as one click, since KeyMapping counts only the
		// change from up to down.
		KeyMapping.m_90837_(GLFW.GLFW_KEY_K, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_K, true);
		assertEquals(8, client.m_20189_(), 1e-9);
		assertEquals(8, server.m_20189_(), 1e-9);
		// Up, down, up counts one more press, bringing both players to 16.
		KeyMapping.m_90837_(GLFW.GLFW_KEY_K, false);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_K, true);
		KeyMapping.m_90837_(GLFW.GLFW_KEY_K, false);
		assertEquals(16, client.m_20189_(), 1e-9);
		assertEquals(16, server.m_20189_(), 1e-9);
	}

	/** Uses the stack on the top face of the block at pos. */
	static InteractionResult useOn(Level level, Player player, ItemStack stack, BlockPos pos) {
		return stack.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
	}
}
