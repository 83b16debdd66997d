/*
 * Builds one block item for each of 272 block entries taken from CarlostBlocksModBlocks and queues
 * them all on one deferred item register, each with the TAB_OZIS_BLOCKS creative tab. Every public
 * entry field is filled by the private helper block. That helper reads the block's id for the
 * item's name and hands the register a supplier that creates the BlockItem later. All of this runs
 * in the static initialiser, so the first access to any field, REGISTRY included, makes every
 * register call at once, in the order the fields are written. The items themselves only exist once
 * the register has filled its entries.
 */
package privivan.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, and all its work is done by its static initialiser. Touching any
 * field here also makes CarlostBlocksModBlocks initialise, because every entry reads a constant
 * from it, and makes CarlostBlocksModTabs initialise for the tab. If any of those initialisers
 * throws, this class fails with ExceptionInInitializerError, and every later access to it fails
 * with NoClassDefFoundError. A broken entry therefore surfaces as an error on this class, not on
 * the entry's own line.
 */
public class CarlostBlocksModItems {
	/**
	 * This field must stay above every entry. Java runs static initialisers top to bottom, and
	 * each entry below calls block(...), which uses REGISTRY. If the entries came first, they
	 * would see REGISTRY as null and class loading would fail with a NullPointerException. Every
	 * item registered here takes the "privivan" namespace from this register, whatever
	 * namespace the block's own id carries. The register only creates its entries when the item
	 * registry event fires, and it has to be attached to the mod event bus for that to happen.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "privivan");
	/**
	 * Each entry field comes from one call to block with a block constant and the tab. This white
	 * group, like each of the fifteen groups after it, has seventeen entries: thirteen with
	 * CONCRETE in the name and four with WOOL, so 16 × 17 = 272 items are registered. The Java
	 * field name plays no part in the registry name, which comes only from the block's id.
	 * Renaming this field therefore leaves saved item ids alone, while changing the block's id
	 * changes them.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.WHITE_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.WHITE_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Slabs, stairs, walls, pressure plates and buttons go through the same helper as the full
	 * blocks. Each gets a plain BlockItem with no properties beyond the tab, so nothing in this
	 * file gives these shapes any item behaviour of their own.
	 */
	public static final RegistryObject<Item> WHITE_CONCRETE_SLAB = block(CarlostBlocksModBlocks.WHITE_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.WHITE_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_WALL = block(CarlostBlocksModBlocks.WHITE_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.WHITE_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.WHITE_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The last four entries of each group use the WOOL constants. In code they differ from the
	 * concrete entries only in which block constant they pass. No group has a wool pressure plate,
	 * brick, mosaic or full-block entry, only stairs, slab, wall and button.
	 */
	public static final RegistryObject<Item> WHITE_WOOL_STAIRS = block(CarlostBlocksModBlocks.WHITE_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_WOOL_SLAB = block(CarlostBlocksModBlocks.WHITE_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_WOOL_WALL = block(CarlostBlocksModBlocks.WHITE_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> WHITE_WOOL_BUTTON = block(CarlostBlocksModBlocks.WHITE_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The orange group repeats the white group's seventeen shapes in the same order. Static
	 * initialisers run top to bottom, so register is called in exactly the order the fields
	 * appear, and every white item is queued before any orange one. Moving lines changes that
	 * order but not which block any item wraps.
	 */
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_SLAB = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_WALL = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.ORANGE_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_WOOL_STAIRS = block(CarlostBlocksModBlocks.ORANGE_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_WOOL_SLAB = block(CarlostBlocksModBlocks.ORANGE_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_WOOL_WALL = block(CarlostBlocksModBlocks.ORANGE_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> ORANGE_WOOL_BUTTON = block(CarlostBlocksModBlocks.ORANGE_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Two entries that passed the same block, or two blocks whose ids give the same m_135815_
	 * result, would ask the register for the same name under "privivan". The register rejects a
	 * repeated name with an IllegalArgumentException, which aborts this class's initialisation.
	 * Each line here must therefore name a distinct block.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_SLAB = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Here BRICKS_SLAB is declared before BRICK_SLAB, the reverse of the white and orange groups.
	 * Only the order of these two register calls changes, since each field still names its own
	 * block constant.
	 */
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_WALL = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.MAGENTA_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_WOOL_STAIRS = block(CarlostBlocksModBlocks.MAGENTA_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_WOOL_SLAB = block(CarlostBlocksModBlocks.MAGENTA_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_WOOL_WALL = block(CarlostBlocksModBlocks.MAGENTA_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_WOOL_BUTTON = block(CarlostBlocksModBlocks.MAGENTA_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * None of these fields holds an Item yet when the class finishes initialising. Each is an
	 * unbound RegistryObject whose get() throws until the item registry event has run, while
	 * getId() already answers. Code that needs the item has to call get() on the field after
	 * registration, rather than reading the value during startup and keeping it.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The name LIGHT_B_LUE_CONCRETE_BRICKS is used as it stands and must match the constant in
	 * CarlostBlocksModBlocks exactly for this line to compile. Because the item's name comes from
	 * that block's id, the field's spelling never reaches the registry.
	 */
	public static final RegistryObject<Item> LIGHT_B_LUE_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.LIGHT_B_LUE_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_SLAB = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_WALL = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.LIGHT_BLUE_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_STAIRS = block(CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_SLAB = block(CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_WALL = block(CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_BLUE_WOOL_BUTTON = block(CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The register accepts new entries only until its registry event has fired; a register call
	 * made after that throws IllegalStateException. This class therefore has to be initialised,
	 * which runs every line here, before item registration happens. Initialising it lazily on
	 * first use of some item afterwards is too late.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_SLAB = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * In this group BRICK_WALL comes before WALL. The swap moves one register call ahead of the
	 * other and changes nothing else.
	 */
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_WALL = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.YELLOW_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_WOOL_STAIRS = block(CarlostBlocksModBlocks.YELLOW_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_WOOL_SLAB = block(CarlostBlocksModBlocks.YELLOW_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_WOOL_WALL = block(CarlostBlocksModBlocks.YELLOW_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> YELLOW_WOOL_BUTTON = block(CarlostBlocksModBlocks.YELLOW_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * To add a shape to a colour, the block constant has to exist in CarlostBlocksModBlocks first
	 * and then get its own line here. A block with no line here gets no item from this register.
	 * The position of the new line only decides when its register call happens relative to the
	 * others.
	 */
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.LIME_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.LIME_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_SLAB = block(CarlostBlocksModBlocks.LIME_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.LIME_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_WALL = block(CarlostBlocksModBlocks.LIME_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.LIME_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.LIME_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.LIME_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_WOOL_STAIRS = block(CarlostBlocksModBlocks.LIME_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_WOOL_SLAB = block(CarlostBlocksModBlocks.LIME_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_WOOL_WALL = block(CarlostBlocksModBlocks.LIME_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIME_WOOL_BUTTON = block(CarlostBlocksModBlocks.LIME_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Each entry's supplier builds a new Item.Properties of its own, so no two items share a
	 * properties object. Changing the tab or properties for a single shape means either editing
	 * block itself, which affects all 272 entries, or writing that one entry out without the
	 * helper.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.PINK_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.PINK_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_SLAB = block(CarlostBlocksModBlocks.PINK_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The pink group swaps two pairs relative to white: BRICKS_SLAB before BRICK_SLAB here, and
	 * BRICKS_WALL before BRICK_WALL a few entries below. Both swaps only reorder register calls.
	 */
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.PINK_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_WALL = block(CarlostBlocksModBlocks.PINK_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.PINK_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.PINK_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.PINK_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_WOOL_STAIRS = block(CarlostBlocksModBlocks.PINK_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_WOOL_SLAB = block(CarlostBlocksModBlocks.PINK_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_WOOL_WALL = block(CarlostBlocksModBlocks.PINK_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PINK_WOOL_BUTTON = block(CarlostBlocksModBlocks.PINK_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The tab argument is read from CarlostBlocksModTabs each time block runs, which is during
	 * this class's initialisation, and the entry's supplier captures that value. If that class had
	 * not yet set TAB_OZIS_BLOCKS at that moment, as can happen when two classes' initialisers
	 * reach each other, the supplier would hold null and pass null on when it later runs.
	 */
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.GRAY_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.GRAY_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_SLAB = block(CarlostBlocksModBlocks.GRAY_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.GRAY_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_WALL = block(CarlostBlocksModBlocks.GRAY_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.GRAY_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.GRAY_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_WOOL_STAIRS = block(CarlostBlocksModBlocks.GRAY_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_WOOL_SLAB = block(CarlostBlocksModBlocks.GRAY_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_WOOL_WALL = block(CarlostBlocksModBlocks.GRAY_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GRAY_WOOL_BUTTON = block(CarlostBlocksModBlocks.GRAY_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * block calls getId on the block's RegistryObject right away, while the block itself is still
	 * unbound. This works because a RegistryObject knows its id from the moment it is created.
	 * Calling get on the block at this point, instead of inside the supplier, would throw during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_SLAB = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_WALL = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.LIGHT_GRAY_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_STAIRS = block(CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_SLAB = block(CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_WALL = block(CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> LIGHT_GRAY_WOOL_BUTTON = block(CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Each field can be passed anywhere a Supplier<Item> is expected, since RegistryObject
	 * implements Supplier. Handing over the field instead of the result of get() keeps the lookup
	 * deferred until the item exists.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.CYAN_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.CYAN_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_SLAB = block(CarlostBlocksModBlocks.CYAN_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * As in the magenta and pink groups, BRICKS_SLAB is declared before BRICK_SLAB; only the call
	 * order differs.
	 */
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.CYAN_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_WALL = block(CarlostBlocksModBlocks.CYAN_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.CYAN_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.CYAN_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_WOOL_STAIRS = block(CarlostBlocksModBlocks.CYAN_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_WOOL_SLAB = block(CarlostBlocksModBlocks.CYAN_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_WOOL_WALL = block(CarlostBlocksModBlocks.CYAN_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> CYAN_WOOL_BUTTON = block(CarlostBlocksModBlocks.CYAN_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The RegistryObject returned by register is the handle the register later binds to the
	 * created BlockItem. Keeping it in a static final field is what lets other code reach the
	 * item. Discarding the return value would still register the item but leave no handle to it
	 * here.
	 */
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_SLAB = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_WALL = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.PURPLE_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WOOL_STAIRS = block(CarlostBlocksModBlocks.PURPLE_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WOOL_SLAB = block(CarlostBlocksModBlocks.PURPLE_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WOOL_WALL = block(CarlostBlocksModBlocks.PURPLE_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> PURPLE_WOOL_BUTTON = block(CarlostBlocksModBlocks.PURPLE_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Fields are typed RegistryObject<Item> even though every supplier builds a BlockItem. Code
	 * that needs BlockItem methods from one of these fields has to cast the result of get().
	 */
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.BLUE_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.BLUE_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_SLAB = block(CarlostBlocksModBlocks.BLUE_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.BLUE_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_WALL = block(CarlostBlocksModBlocks.BLUE_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.BLUE_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.BLUE_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_WOOL_STAIRS = block(CarlostBlocksModBlocks.BLUE_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_WOOL_SLAB = block(CarlostBlocksModBlocks.BLUE_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_WOOL_WALL = block(CarlostBlocksModBlocks.BLUE_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLUE_WOOL_BUTTON = block(CarlostBlocksModBlocks.BLUE_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * If a block constant were still null when read, for instance because CarlostBlocksModBlocks
	 * was itself partway through initialising and reached this class, block would fail on getId
	 * with a NullPointerException. This class would then fail to initialise as a whole.
	 */
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.BROWN_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.BROWN_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_SLAB = block(CarlostBlocksModBlocks.BROWN_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.BROWN_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_WALL = block(CarlostBlocksModBlocks.BROWN_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.BROWN_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.BROWN_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_WOOL_STAIRS = block(CarlostBlocksModBlocks.BROWN_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_WOOL_SLAB = block(CarlostBlocksModBlocks.BROWN_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_WOOL_WALL = block(CarlostBlocksModBlocks.BROWN_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BROWN_WOOL_BUTTON = block(CarlostBlocksModBlocks.BROWN_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The compiler catches a misspelt constant name here, but not a constant of the wrong colour.
	 * That would compile and ask for a second item for that block, which the register then rejects
	 * as a duplicate name when this class initialises.
	 */
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.GREEN_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.GREEN_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_SLAB = block(CarlostBlocksModBlocks.GREEN_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.GREEN_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_WALL = block(CarlostBlocksModBlocks.GREEN_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.GREEN_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.GREEN_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_WOOL_STAIRS = block(CarlostBlocksModBlocks.GREEN_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_WOOL_SLAB = block(CarlostBlocksModBlocks.GREEN_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_WOOL_WALL = block(CarlostBlocksModBlocks.GREEN_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> GREEN_WOOL_BUTTON = block(CarlostBlocksModBlocks.GREEN_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * Entries of one colour sit next to each other, but nothing in code groups them; there is no
	 * per-colour list or loop. A change meant for every red item has to be made on each of these
	 * seventeen lines or in block.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_BRICK = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.RED_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.RED_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_SLAB = block(CarlostBlocksModBlocks.RED_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * This group's mosaic slab field and constant are RED_CONCRETE_MOSAIC_SLAB, without the
	 * trailing S used in the other fifteen groups. The field must stay paired with that constant,
	 * and code reaching this item from elsewhere has to use this spelling.
	 */
	public static final RegistryObject<Item> RED_CONCRETE_MOSAIC_SLAB = block(CarlostBlocksModBlocks.RED_CONCRETE_MOSAIC_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_WALL = block(CarlostBlocksModBlocks.RED_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.RED_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.RED_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.RED_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_WOOL_STAIRS = block(CarlostBlocksModBlocks.RED_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_WOOL_SLAB = block(CarlostBlocksModBlocks.RED_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_WOOL_WALL = block(CarlostBlocksModBlocks.RED_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> RED_WOOL_BUTTON = block(CarlostBlocksModBlocks.RED_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	/**
	 * The black group is declared last, so its register calls are the final ones this class makes.
	 * After its last entry the static initialiser has queued all 272 items, and the class does
	 * nothing further until the register creates them.
	 */
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICK, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICKS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_MOSAIC = block(CarlostBlocksModBlocks.BLACK_CONCRETE_MOSAIC, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_STAIRS = block(CarlostBlocksModBlocks.BLACK_CONCRETE_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_SLAB = block(CarlostBlocksModBlocks.BLACK_CONCRETE_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_SLAB = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICK_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS_SLAB = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICKS_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_MOSAIC_SLABS = block(CarlostBlocksModBlocks.BLACK_CONCRETE_MOSAIC_SLABS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_WALL = block(CarlostBlocksModBlocks.BLACK_CONCRETE_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICK_WALL = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICK_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BRICKS_WALL = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BRICKS_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_PRESSURE_PLATE = block(CarlostBlocksModBlocks.BLACK_CONCRETE_PRESSURE_PLATE, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_CONCRETE_BUTTON = block(CarlostBlocksModBlocks.BLACK_CONCRETE_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_WOOL_STAIRS = block(CarlostBlocksModBlocks.BLACK_WOOL_STAIRS, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_WOOL_SLAB = block(CarlostBlocksModBlocks.BLACK_WOOL_SLAB, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_WOOL_WALL = block(CarlostBlocksModBlocks.BLACK_WOOL_WALL, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);
	public static final RegistryObject<Item> BLACK_WOOL_BUTTON = block(CarlostBlocksModBlocks.BLACK_WOOL_BUTTON, CarlostBlocksModTabs.TAB_OZIS_BLOCKS);

	/**
	 * Registers one BlockItem for the given block in this class's register, under the name that
	 * m_135815_ yields from the block's id, and returns the handle. The name is worked out now
	 * through getId. block.get() and the tab setup wait inside the supplier, because the block
	 * object does not exist while this class initialises. Neither argument is checked: a null
	 * block fails at once on getId, and a null tab is only handed on when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda runs when the register fills the item registry. Forge fills the block
		// registry before the item registry, so by then block.get() returns the registered block.
		// Each run builds a new BlockItem whose fresh properties have m_41491_ called on them with
		// the captured tab. The register keeps the result and binds it to the RegistryObject
		// returned here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
