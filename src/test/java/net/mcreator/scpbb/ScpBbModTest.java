/*
 * Boots ScpBbMod once through Launcher.load and keeps the returned registries in a static field
 * that every test reads. Each test picks one registry from it: blocks, items, sound events or
 * creative tabs. The two tab tests share helpers that look a tab up by id, check that its items
 * keep registration order, and find its title key in the English lang file.
 */
package net.mcreator.scpbb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.scpbb.init.ScpBbModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads ScpBbMod once, as the launcher does, then checks what each job registered. */
class ScpBbModTest {
	/**
	 * Keyed per registry; each inner map goes from entry id to the registered object.
	 */
	private static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		registries = Launcher.load(ScpBbMod.class.getName());
	}

	@Test
	void blocksAreRegisteredUnderScpBbEachOfItsOwnClass() {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		// 57 matches the two tabs together: 38 in scpbb plus 19 in scpdoorblocks.
		assertEquals(57, blocks.size());
		blocks.forEach((id, block) -> {
			assertTrue(id.toString().startsWith("scp_bb:"), id::toString);
			// An id path wall_a, for example, gives walla plus block, which must equal WallABlock
			// lowercased.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(), id::toString);
		});
	}

	@Test
	void eachBlockHasABlockItemOfThatBlockUnderTheSameId() {
		Map<ResourceLocation, Object> blocks = registries.get(ForgeRegistries.BLOCKS);
		Map<ResourceLocation, Object> items = registries.get(ForgeRegistries.ITEMS);
		// Equal key sets mean every block has an item under its id and no item stands alone.
		assertEquals(blocks.keySet(), items.keySet());
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id::toString);
			// The link is checked both ways: the item names its block, and the block's m_5456_
			// returns this same item instance.
			assertSame(block, item.m_40614_(), id::toString);
			assertSame(item, ((Block) block).m_5456_(), id::toString);
		});
	}

	@Test
	void soundEventsEachStandAtTheLocationOfTheirOwnId() {
		Map<ResourceLocation, Object> sounds = registries.get(ForgeRegistries.SOUND_EVENTS);
		assertEquals(18, sounds.size());
		// A sound registered under one id but built with another location fails here.
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).m_11660_()));
	}

	@Test
	void scpbbTabListsItsBlocksInTheirOrder() throws IOException {
		CreativeModeTab tab = tab("scpbb");
		assertEquals(38, tab.m_260957_().size());
		assertInRegistrationOrder(tab);
		assertSame(ScpBbModItems.TILEFLOORA.get(), tab.m_40787_().m_41720_());
		assertTitleInEnglish(tab);
	}

	@Test
	void scpdoorblocksTabListsTheDoorPiecesAfterScpbb() throws IOException {
		CreativeModeTab tab = tab("scpdoorblocks");
		// Copied into a mutable list because toList is unmodifiable and the scpbb items get
		// appended below.
		List<Object> listed = new ArrayList<>(tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(19, listed.size());
		assertTrue(listed.containsAll(List.of(ScpBbModItems.FD_BACK.get(), ScpBbModItems.FD_BACKBOTTOM.get(), ScpBbModItems.HD_SIDETOP.get(),
				ScpBbModItems.HD_SIDEBOTTOM.get())));
		assertInRegistrationOrder(tab);
		assertSame(ScpBbModItems.ADMINBOTTOM.get(), tab.m_40787_().m_41720_());
		// withTabsBefore must yield exactly one id, scp_bb:scpbb.
		assertEquals(List.of(new ResourceLocation("scp_bb", "scpbb")), tab.getTabsBefore());
		assertTitleInEnglish(tab);
		// together the two tabs list every item of the mod once
		tab("scpbb").m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		// Set equality ignores repeats, but with 38 + 19 = 57 entries against the 57 items the
		// block test counts, equal sets leave room for none.
		assertEquals(new HashSet<>(registries.get(ForgeRegistries.ITEMS).values()), new HashSet<>(listed));
	}

	private static CreativeModeTab tab(String name) {
		// An unknown name gives null here, and the caller's next call on the tab then throws
		// NullPointerException.
		return (CreativeModeTab) registries.get(Registries.f_279569_).get(new ResourceLocation("scp_bb", name));
	}

	/** The tab's items stand in the order their blocks were registered, each once. */
	private static void assertInRegistrationOrder(CreativeModeTab tab) {
		// Positions come from the order of the item map's values, so this relies on that map
		// keeping insertion order.
		List<Object> items = List.copyOf(registries.get(ForgeRegistries.ITEMS).values());
		List<Integer> positions = tab.m_260957_().stream().map(stack -> items.indexOf(stack.m_41720_())).toList();
		// Sorted and deduplicated must equal the original: positions [0, 3, 5] pass, while [0, 2,
		// 1] or [0, 0] fail.
		assertEquals(positions.stream().sorted().distinct().toList(), positions);
	}

	private static void assertTitleInEnglish(CreativeModeTab tab) throws IOException {
		try (InputStream lang = ScpBbModTest.class.getResourceAsStream("/assets/scp_bb/lang/en_us.json")) {
			// For the scpbb tab this reads item_group.scp_bb.scpbb, the key its title was built
			// with.
			String key = tab.m_40786_().m_214077_().m_237508_();
			// This is a substring search for the quoted key and a colon, not a JSON parse; a
			// missing lang file makes lang null, so readAllBytes throws.
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + key + "\":"), key);
		}
	}
}
