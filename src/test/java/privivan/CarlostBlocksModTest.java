/*
 * Starts the mod once through the example's entry point, then checks what that start leaves in the
 * Forge registries and on the game bus. Blocks are matched against the public RegistryObject
 * fields of CarlostBlocksModBlocks, items against the block under the same id, and fuel times by
 * posting FurnaceFuelBurnTimeEvent on MinecraftForge.EVENT_BUS. All tests read the same static
 * registries, so they depend on the @BeforeAll start; the one registration they attempt throws
 * before anything is stored.
 */
package privivan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import privivan.block.WhiteWoolStairsBlock;
import privivan.init.CarlostBlocksModBlocks;
import privivan.init.CarlostBlocksModItems;
import privivan.init.CarlostBlocksModSounds;
import privivan.init.CarlostBlocksModTabs;

class CarlostBlocksModTest {
	/**
	 * Must run before any test, because RegistryObject.get throws and registry lookups find
	 * nothing until start has fired the registrations.
	 */
	@BeforeAll
	static void startAsForgeDoes() throws Exception {
		// The example sits in the unnamed package, which a named one can reach only by reflection.
		Class.forName("RunCarlostBlocks").getMethod("start").invoke(null);
	}

	@Test
	void registersEachBlockUnderItsFieldsPathAsTheKindThePathNames() throws Exception {
		int fields = 0;
		for (Field field : CarlostBlocksModBlocks.class.getFields()) {
			// Only RegistryObject fields count; the lowercased field name is the path, so a field
			// YELLOW_WOOL_STAIRS is looked up as privivan:yellow_wool_stairs.
			if (field.getType() != RegistryObject.class)
				continue;
			fields++;
			String path = field.getName().toLowerCase(Locale.ROOT);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("privivan", path));
			// The field's object and the registry entry must be the very same instance, not merely
			// equal.
			assertSame(((RegistryObject<?>) field.get(null)).get(), block, path);
			// getSuperclass rather than instanceof: each block class must extend the expected kind
			// directly, so a deeper subclass fails.
			assertEquals(kind(path), block.getClass().getSuperclass(), path);
		}
		assertEquals(272, fields);
		// With the registry also at 272, no block is registered except through one of these
		// fields.
		assertEquals(272, ForgeRegistries.BLOCKS.getValues().size());
		// A path taken twice is refused.
		assertThrows(IllegalArgumentException.class,
				() -> CarlostBlocksModBlocks.REGISTRY.register("red_wool_stairs", () -> new WhiteWoolStairsBlock()));
	}

	/**
	 * Maps a path's suffix to the class its block must directly extend, e.g.
	 * yellow_concrete_mosaic_slabs to SlabBlock; a path matching no suffix must extend Block.
	 */
	private static Class<?> kind(String path) {
		if (path.endsWith("_stairs"))
			return StairBlock.class;
		if (path.endsWith("_slab") || path.endsWith("_slabs"))
			return SlabBlock.class;
		if (path.endsWith("_wall"))
			return WallBlock.class;
		if (path.endsWith("_pressure_plate"))
			return PressurePlateBlock.class;
		// Buttons split on material: yellow_wool_button expects WoodButtonBlock,
		// yellow_concrete_button StoneButtonBlock.
		if (path.endsWith("_button"))
			return path.contains("_wool_") ? WoodButtonBlock.class : StoneButtonBlock.class;
		return Block.class;
	}

	@Test
	void givesEachBlockAnItemUnderItsIdInTheModsTab() {
		CreativeModeTab tab = CarlostBlocksModTabs.TAB_OZIS_BLOCKS;
		assertNotNull(tab);
		// Equal to the block count, so together with the loop each block has exactly one item
		// under its own id.
		assertEquals(272, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
			// assertInstanceOf returns the item already cast, so the next line can read its block;
			// the id string names any failing entry.
			BlockItem blockItem = assertInstanceOf(BlockItem.class, item, id.toString());
			assertSame(ForgeRegistries.BLOCKS.getValue(id), blockItem.m_40614_(), id.toString());
			assertSame(tab, item.m_41471_(), id.toString());
		}
	}

	@Test
	void tabIsLabelledWithRedConcreteBricksAsIconAndNoSearchBar() {
		CreativeModeTab tab = CarlostBlocksModTabs.TAB_OZIS_BLOCKS;
		assertEquals("tabozis_blocks", tab.m_40783_());
		// The stack that m_6976_ returns must hold the RED_CONCRETE_BRICKS item itself, not an
		// equal copy.
		assertSame(CarlostBlocksModItems.RED_CONCRETE_BRICKS.get(), tab.m_6976_().m_41720_());
		// CreativeModeTab.hasSearchBar returns true unless overridden, so this passes only if the
		// mod's tab overrides it.
		assertFalse(tab.hasSearchBar());
	}

	@Test
	void onlyWoolStairsSlabsAndWallsGetABurnTime() {
		int burning = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String path = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// Worked cases: yellow_wool_stairs 80, yellow_wool_slab 74, yellow_wool_wall 90;
			// yellow_wool_button and every path without _wool_ stay at -1.
			int expected = !path.contains("_wool_") ? -1
					: path.endsWith("_stairs") ? 80 : path.endsWith("_slab") ? 74 : path.endsWith("_wall") ? 90 : -1;
			// The event starts at -1, so an item no listener sets keeps -1; the wool values appear
			// only if the mod's listener is on MinecraftForge.EVENT_BUS.
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(expected, event.getBurnTime(), path);
			burning += expected == -1 ? 0 : 1;
		}
		// Counts wool-named items ending in _stairs, _slab or _wall; a wool path ending _slabs
		// would expect -1 here although kind treats it as a slab.
		assertEquals(48, burning);
	}

	@Test
	void registersTheSpraySoundAtItsOwnLocation() {
		ResourceLocation id = new ResourceLocation("privivan", "spraysound");
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
		assertSame(CarlostBlocksModSounds.SPRAYSOUND.get(), sound);
		// ResourceLocation compares by namespace and path, so the sound's location must equal the
		// id, not be the same object.
		assertEquals(id, sound.m_11660_());
	}
}
