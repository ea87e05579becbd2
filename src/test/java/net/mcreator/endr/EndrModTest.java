package net.mcreator.endr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.endr.init.EndrModKeyMappings;
import net.mcreator.endr.init.EndrModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndrModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(EndrMod.MODID, name));
	}

	@Test
	void loadRegistersItemsBlocksParticleTabAndKey() {
		List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals(EndrMod.MODID)).toList();
		assertEquals(13, items.size());
		assertEquals(List.of("enderblock", "telephortblock", "enderportal_portal"),
				ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.m_135827_().equals(EndrMod.MODID)).map(ResourceLocation::m_135815_).toList());
		for (String block : List.of("enderblock", "telephortblock"))
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(EndrMod.MODID, block)), ((BlockItem) item(block)).m_40614_());
		assertNull(item("enderportal_portal"));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("ender_mod:portalpartikil")));
		assertSame(item("ender_helmet"), EndrModTabs.TAB_ENDERITEMS.m_40787_().m_41720_());
		assertFalse(EndrModTabs.TAB_ENDERITEMS.hasSearchBar());
		for (ResourceLocation key : items)
			assertSame(EndrModTabs.TAB_ENDERITEMS, ForgeRegistries.ITEMS.getValue(key).m_41471_(), key::toString);
		assertTrue(RegisterKeyMappingsEvent.CONTROLS.contains(EndrModKeyMappings.ENDER_STICKKEY));
	}
}
