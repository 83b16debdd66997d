/*
 * Creates the mod's block register for the privivan namespace and queues 272 blocks into it, one
 * per static field, each as a name plus a supplier that builds that block's class. Nothing is
 * built while the class loads. register records the pair and returns an empty RegistryObject
 * handle, and Forge runs the suppliers later when it fills the block registry, provided REGISTRY
 * has been attached to the mod event bus first. The rest of the mod reaches each block through
 * these handles once that has happened. The entries form 16 colour groups of 17 names each,
 * declared one colour after another.
 */
package privivan.init;

import privivan.block.BlackConcreteBrickBlock;
import privivan.block.BlackConcreteBrickSlabBlock;
import privivan.block.BlackConcreteBrickWallBlock;
import privivan.block.BlackConcreteBricksBlock;
import privivan.block.BlackConcreteBricksSlabBlock;
import privivan.block.BlackConcreteBricksWallBlock;
import privivan.block.BlackConcreteButtonBlock;
import privivan.block.BlackConcreteMosaicBlock;
import privivan.block.BlackConcreteMosaicSlabsBlock;
import privivan.block.BlackConcretePressurePlateBlock;
import privivan.block.BlackConcreteSlabBlock;
import privivan.block.BlackConcreteStairsBlock;
import privivan.block.BlackConcreteWallBlock;
import privivan.block.BlackWoolButtonBlock;
import privivan.block.BlackWoolSlabBlock;
import privivan.block.BlackWoolStairsBlock;
import privivan.block.BlackWoolWallBlock;
import privivan.block.BlueConcreteBrickBlock;
import privivan.block.BlueConcreteBrickSlabBlock;
import privivan.block.BlueConcreteBrickWallBlock;
import privivan.block.BlueConcreteBricksBlock;
import privivan.block.BlueConcreteBricksSlabBlock;
import privivan.block.BlueConcreteBricksWallBlock;
import privivan.block.BlueConcreteButtonBlock;
import privivan.block.BlueConcreteMosaicBlock;
import privivan.block.BlueConcreteMosaicSlabsBlock;
import privivan.block.BlueConcretePressurePlateBlock;
import privivan.block.BlueConcreteSlabBlock;
import privivan.block.BlueConcreteStairsBlock;
import privivan.block.BlueConcreteWallBlock;
import privivan.block.BlueWoolButtonBlock;
import privivan.block.BlueWoolSlabBlock;
import privivan.block.BlueWoolStairsBlock;
import privivan.block.BlueWoolWallBlock;
import privivan.block.BrownConcreteBrickBlock;
import privivan.block.BrownConcreteBrickSlabBlock;
import privivan.block.BrownConcreteBrickWallBlock;
import privivan.block.BrownConcreteBricksBlock;
import privivan.block.BrownConcreteBricksSlabBlock;
import privivan.block.BrownConcreteBricksWallBlock;
import privivan.block.BrownConcreteButtonBlock;
import privivan.block.BrownConcreteMosaicBlock;
import privivan.block.BrownConcreteMosaicSlabsBlock;
import privivan.block.BrownConcretePressurePlateBlock;
import privivan.block.BrownConcreteSlabBlock;
import privivan.block.BrownConcreteStairsBlock;
import privivan.block.BrownConcreteWallBlock;
import privivan.block.BrownWoolButtonBlock;
import privivan.block.BrownWoolSlabBlock;
import privivan.block.BrownWoolStairsBlock;
import privivan.block.BrownWoolWallBlock;
import privivan.block.CyanConcreteBrickBlock;
import privivan.block.CyanConcreteBrickSlabBlock;
import privivan.block.CyanConcreteBrickWallBlock;
import privivan.block.CyanConcreteBricksBlock;
import privivan.block.CyanConcreteBricksSlabBlock;
import privivan.block.CyanConcreteBricksWallBlock;
import privivan.block.CyanConcreteButtonBlock;
import privivan.block.CyanConcreteMosaicBlock;
import privivan.block.CyanConcreteMosaicSlabsBlock;
import privivan.block.CyanConcretePressurePlateBlock;
import privivan.block.CyanConcreteSlabBlock;
import privivan.block.CyanConcreteStairsBlock;
import privivan.block.CyanConcreteWallBlock;
import privivan.block.CyanWoolButtonBlock;
import privivan.block.CyanWoolSlabBlock;
import privivan.block.CyanWoolStairsBlock;
import privivan.block.CyanWoolWallBlock;
import privivan.block.GrayConcreteBrickBlock;
import privivan.block.GrayConcreteBrickSlabBlock;
import privivan.block.GrayConcreteBrickWallBlock;
import privivan.block.GrayConcreteBricksBlock;
import privivan.block.GrayConcreteBricksSlabBlock;
import privivan.block.GrayConcreteBricksWallBlock;
import privivan.block.GrayConcreteButtonBlock;
import privivan.block.GrayConcreteMosaicBlock;
import privivan.block.GrayConcreteMosaicSlabsBlock;
import privivan.block.GrayConcretePressurePlateBlock;
import privivan.block.GrayConcreteSlabBlock;
import privivan.block.GrayConcreteStairsBlock;
import privivan.block.GrayConcreteWallBlock;
import privivan.block.GrayWoolButtonBlock;
import privivan.block.GrayWoolSlabBlock;
import privivan.block.GrayWoolStairsBlock;
import privivan.block.GrayWoolWallBlock;
import privivan.block.GreenConcreteBrickBlock;
import privivan.block.GreenConcreteBrickSlabBlock;
import privivan.block.GreenConcreteBrickWallBlock;
import privivan.block.GreenConcreteBricksBlock;
import privivan.block.GreenConcreteBricksSlabBlock;
import privivan.block.GreenConcreteBricksWallBlock;
import privivan.block.GreenConcreteButtonBlock;
import privivan.block.GreenConcreteMosaicBlock;
import privivan.block.GreenConcreteMosaicSlabsBlock;
import privivan.block.GreenConcretePressurePlateBlock;
import privivan.block.GreenConcreteSlabBlock;
import privivan.block.GreenConcreteStairsBlock;
import privivan.block.GreenConcreteWallBlock;
import privivan.block.GreenWoolButtonBlock;
import privivan.block.GreenWoolSlabBlock;
import privivan.block.GreenWoolStairsBlock;
import privivan.block.GreenWoolWallBlock;
import privivan.block.LightBLueConcreteBricksBlock;
import privivan.block.LightBlueConcreteBrickBlock;
import privivan.block.LightBlueConcreteBrickSlabBlock;
import privivan.block.LightBlueConcreteBrickWallBlock;
import privivan.block.LightBlueConcreteBricksSlabBlock;
import privivan.block.LightBlueConcreteBricksWallBlock;
import privivan.block.LightBlueConcreteButtonBlock;
import privivan.block.LightBlueConcreteMosaicBlock;
import privivan.block.LightBlueConcreteMosaicSlabsBlock;
import privivan.block.LightBlueConcretePressurePlateBlock;
import privivan.block.LightBlueConcreteSlabBlock;
import privivan.block.LightBlueConcreteStairsBlock;
import privivan.block.LightBlueConcreteWallBlock;
import privivan.block.LightBlueWoolButtonBlock;
import privivan.block.LightBlueWoolSlabBlock;
import privivan.block.LightBlueWoolStairsBlock;
import privivan.block.LightBlueWoolWallBlock;
import privivan.block.LightGrayConcreteBrickBlock;
import privivan.block.LightGrayConcreteBrickSlabBlock;
import privivan.block.LightGrayConcreteBrickWallBlock;
import privivan.block.LightGrayConcreteBricksBlock;
import privivan.block.LightGrayConcreteBricksSlabBlock;
import privivan.block.LightGrayConcreteBricksWallBlock;
import privivan.block.LightGrayConcreteButtonBlock;
import privivan.block.LightGrayConcreteMosaicBlock;
import privivan.block.LightGrayConcreteMosaicSlabsBlock;
import privivan.block.LightGrayConcretePressurePlateBlock;
import privivan.block.LightGrayConcreteSlabBlock;
import privivan.block.LightGrayConcreteStairsBlock;
import privivan.block.LightGrayConcreteWallBlock;
import privivan.block.LightGrayWoolButtonBlock;
import privivan.block.LightGrayWoolSlabBlock;
import privivan.block.LightGrayWoolStairsBlock;
import privivan.block.LightGrayWoolWallBlock;
import privivan.block.LimeConcreteBrickBlock;
import privivan.block.LimeConcreteBrickSlabBlock;
import privivan.block.LimeConcreteBrickWallBlock;
import privivan.block.LimeConcreteBricksBlock;
import privivan.block.LimeConcreteBricksSlabBlock;
import privivan.block.LimeConcreteBricksWallBlock;
import privivan.block.LimeConcreteButtonBlock;
import privivan.block.LimeConcreteMosaicBlock;
import privivan.block.LimeConcreteMosaicSlabsBlock;
import privivan.block.LimeConcretePressurePlateBlock;
import privivan.block.LimeConcreteSlabBlock;
import privivan.block.LimeConcreteStairsBlock;
import privivan.block.LimeConcreteWallBlock;
import privivan.block.LimeWoolButtonBlock;
import privivan.block.LimeWoolSlabBlock;
import privivan.block.LimeWoolStairsBlock;
import privivan.block.LimeWoolWallBlock;
import privivan.block.MagentaConcreteBrickBlock;
import privivan.block.MagentaConcreteBrickSlabBlock;
import privivan.block.MagentaConcreteBrickWallBlock;
import privivan.block.MagentaConcreteBricksBlock;
import privivan.block.MagentaConcreteBricksSlabBlock;
import privivan.block.MagentaConcreteBricksWallBlock;
import privivan.block.MagentaConcreteButtonBlock;
import privivan.block.MagentaConcreteMosaicBlock;
import privivan.block.MagentaConcreteMosaicSlabsBlock;
import privivan.block.MagentaConcretePressurePlateBlock;
import privivan.block.MagentaConcreteSlabBlock;
import privivan.block.MagentaConcreteStairsBlock;
import privivan.block.MagentaConcreteWallBlock;
import privivan.block.MagentaWoolButtonBlock;
import privivan.block.MagentaWoolSlabBlock;
import privivan.block.MagentaWoolStairsBlock;
import privivan.block.MagentaWoolWallBlock;
import privivan.block.OrangeConcreteBrickBlock;
import privivan.block.OrangeConcreteBrickSlabBlock;
import privivan.block.OrangeConcreteBrickWallBlock;
import privivan.block.OrangeConcreteBricksBlock;
import privivan.block.OrangeConcreteBricksSlabBlock;
import privivan.block.OrangeConcreteBricksWallBlock;
import privivan.block.OrangeConcreteButtonBlock;
import privivan.block.OrangeConcreteMosaicBlock;
import privivan.block.OrangeConcreteMosaicSlabsBlock;
import privivan.block.OrangeConcretePressurePlateBlock;
import privivan.block.OrangeConcreteSlabBlock;
import privivan.block.OrangeConcreteStairsBlock;
import privivan.block.OrangeConcreteWallBlock;
import privivan.block.OrangeWoolButtonBlock;
import privivan.block.OrangeWoolSlabBlock;
import privivan.block.OrangeWoolStairsBlock;
import privivan.block.OrangeWoolWallBlock;
import privivan.block.PinkConcreteBrickBlock;
import privivan.block.PinkConcreteBrickSlabBlock;
import privivan.block.PinkConcreteBrickWallBlock;
import privivan.block.PinkConcreteBricksBlock;
import privivan.block.PinkConcreteBricksSlabBlock;
import privivan.block.PinkConcreteBricksWallBlock;
import privivan.block.PinkConcreteButtonBlock;
import privivan.block.PinkConcreteMosaicBlock;
import privivan.block.PinkConcreteMosaicSlabsBlock;
import privivan.block.PinkConcretePressurePlateBlock;
import privivan.block.PinkConcreteSlabBlock;
import privivan.block.PinkConcreteStairsBlock;
import privivan.block.PinkConcreteWallBlock;
import privivan.block.PinkWoolButtonBlock;
import privivan.block.PinkWoolSlabBlock;
import privivan.block.PinkWoolStairsBlock;
import privivan.block.PinkWoolWallBlock;
import privivan.block.PurpleConcreteBrickBlock;
import privivan.block.PurpleConcreteBrickSlabBlock;
import privivan.block.PurpleConcreteBrickWallBlock;
import privivan.block.PurpleConcreteBricksBlock;
import privivan.block.PurpleConcreteBricksSlabBlock;
import privivan.block.PurpleConcreteBricksWallBlock;
import privivan.block.PurpleConcreteButtonBlock;
import privivan.block.PurpleConcreteMosaicBlock;
import privivan.block.PurpleConcreteMosaicSlabsBlock;
import privivan.block.PurpleConcretePressurePlateBlock;
import privivan.block.PurpleConcreteSlabBlock;
import privivan.block.PurpleConcreteStairsBlock;
import privivan.block.PurpleConcreteWallBlock;
import privivan.block.PurpleWoolButtonBlock;
import privivan.block.PurpleWoolSlabBlock;
import privivan.block.PurpleWoolStairsBlock;
import privivan.block.PurpleWoolWallBlock;
import privivan.block.RedConcreteBrickBlock;
import privivan.block.RedConcreteBrickSlabBlock;
import privivan.block.RedConcreteBrickWallBlock;
import privivan.block.RedConcreteBricksBlock;
import privivan.block.RedConcreteBricksSlabBlock;
import privivan.block.RedConcreteBricksWallBlock;
import privivan.block.RedConcreteButtonBlock;
import privivan.block.RedConcreteMosaicBlock;
import privivan.block.RedConcreteMosaicSlabBlock;
import privivan.block.RedConcretePressurePlateBlock;
import privivan.block.RedConcreteSlabBlock;
import privivan.block.RedConcreteStairsBlock;
import privivan.block.RedConcreteWallBlock;
import privivan.block.RedWoolButtonBlock;
import privivan.block.RedWoolSlabBlock;
import privivan.block.RedWoolStairsBlock;
import privivan.block.RedWoolWallBlock;
import privivan.block.WhiteConcreteBrickBlock;
import privivan.block.WhiteConcreteBrickSlabBlock;
import privivan.block.WhiteConcreteBrickWallBlock;
import privivan.block.WhiteConcreteBricksBlock;
import privivan.block.WhiteConcreteBricksSlabBlock;
import privivan.block.WhiteConcreteBricksWallBlock;
import privivan.block.WhiteConcreteButtonBlock;
import privivan.block.WhiteConcreteMosaicBlock;
import privivan.block.WhiteConcreteMosaicSlabsBlock;
import privivan.block.WhiteConcretePressurePlateBlock;
import privivan.block.WhiteConcreteSlabBlock;
import privivan.block.WhiteConcreteStairsBlock;
import privivan.block.WhiteConcreteWallBlock;
import privivan.block.WhiteWoolButtonBlock;
import privivan.block.WhiteWoolSlabBlock;
import privivan.block.WhiteWoolStairsBlock;
import privivan.block.WhiteWoolWallBlock;
import privivan.block.YellowConcreteBrickBlock;
import privivan.block.YellowConcreteBrickSlabBlock;
import privivan.block.YellowConcreteBrickWallBlock;
import privivan.block.YellowConcreteBricksBlock;
import privivan.block.YellowConcreteBricksSlabBlock;
import privivan.block.YellowConcreteBricksWallBlock;
import privivan.block.YellowConcreteButtonBlock;
import privivan.block.YellowConcreteMosaicBlock;
import privivan.block.YellowConcreteMosaicSlabsBlock;
import privivan.block.YellowConcretePressurePlateBlock;
import privivan.block.YellowConcreteSlabBlock;
import privivan.block.YellowConcreteStairsBlock;
import privivan.block.YellowConcreteWallBlock;
import privivan.block.YellowWoolButtonBlock;
import privivan.block.YellowWoolSlabBlock;
import privivan.block.YellowWoolStairsBlock;
import privivan.block.YellowWoolWallBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only, so no instance is ever needed. The first access to any field, REGISTRY
 * included, runs class initialisation and with it every register call below, top to bottom.
 * Handing REGISTRY to the event bus therefore queues all entries in one step. That step has to
 * come before the block registry event, because entries added after it cannot join the registry.
 * If any register call throws while the class initialises, the class is marked erroneous and every
 * later access to it fails with NoClassDefFoundError.
 */
public class CarlostBlocksModBlocks {
	/**
	 * This must stay the first static field. Java initialises static fields top to bottom, so an
	 * entry declared above it would call register on a null REGISTRY and the class would fail to
	 * load. The namespace given here prefixes every name below, so "white_concrete_brick" is
	 * registered as privivan:white_concrete_brick. Changing it renames all 272 blocks at
	 * once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "privivan");
	/**
	 * register returns at once with a RegistryObject that knows only its id,
	 * privivan:white_concrete_brick. The lambda is stored, not called, so no
	 * WhiteConcreteBrickBlock exists yet. Forge calls the lambda when it fills the block registry,
	 * and from then on get() on this field returns that one block. Calling get() before that
	 * point, for example from another class's static initialiser, throws because the handle has no
	 * value yet.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK = REGISTRY.register("white_concrete_brick", () -> new WhiteConcreteBrickBlock());
	/**
	 * This id differs from the one above only by its trailing s, so white_concrete_brick and
	 * white_concrete_bricks are two separate blocks with separate classes. Ids are matched as
	 * whole strings, and a near miss never resolves to the neighbour. The same brick/bricks pair
	 * returns in the slab and wall names of every concrete group.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS = REGISTRY.register("white_concrete_bricks", () -> new WhiteConcreteBricksBlock());
	/**
	 * The lambda body runs only during registration. An exception thrown by the
	 * WhiteConcreteMosaicBlock constructor therefore does not appear while this class loads; it is
	 * raised while the registry event is being handled.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_MOSAIC = REGISTRY.register("white_concrete_mosaic", () -> new WhiteConcreteMosaicBlock());
	/**
	 * Blocks are filled into the game's registries before items. Code that builds a block item for
	 * this stairs block may therefore call WHITE_CONCRETE_STAIRS.get() inside its own item
	 * supplier. The same call placed in a static field initialiser would run at class load, before
	 * any block exists, and throw.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_STAIRS = REGISTRY.register("white_concrete_stairs", () -> new WhiteConcreteStairsBlock());
	/**
	 * The field is typed RegistryObject<Block>, not the slab class, so get() hands back a plain
	 * Block. Reaching methods declared only on WhiteConcreteSlabBlock takes a cast. That cast
	 * succeeds because this lambda is the one place that decides the runtime class of the
	 * registered object.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_SLAB = REGISTRY.register("white_concrete_slab", () -> new WhiteConcreteSlabBlock());
	/**
	 * Ids must fit the ResourceLocation path rules: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. Every name in this class is lowercase words joined by underscores. register
	 * builds the ResourceLocation straight away, so a name such as White_concrete_brick_slab would
	 * throw while this class initialises, taking every other entry down with it.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_SLAB = REGISTRY.register("white_concrete_brick_slab", () -> new WhiteConcreteBrickSlabBlock());
	/**
	 * Field names mirror the id in upper case, so WHITE_CONCRETE_BRICKS_SLAB goes with
	 * white_concrete_bricks_slab. The pairing is a naming habit only. Renaming the field leaves
	 * the id as it is, and editing the string changes the id while the field keeps its old name.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS_SLAB = REGISTRY.register("white_concrete_bricks_slab", () -> new WhiteConcreteBricksSlabBlock());
	/**
	 * The plural slabs is part of this id. Lookups by name, the block's resource files included,
	 * have to use white_concrete_mosaic_slabs exactly, letter for letter.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_MOSAIC_SLABS = REGISTRY.register("white_concrete_mosaic_slabs", () -> new WhiteConcreteMosaicSlabsBlock());
	/**
	 * Each concrete colour registers three walls (plain, brick and bricks), and each colour adds
	 * one wool wall further down. That makes four wall ids per colour and 64 across the class.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_WALL = REGISTRY.register("white_concrete_wall", () -> new WhiteConcreteWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICK_WALL = REGISTRY.register("white_concrete_brick_wall", () -> new WhiteConcreteBrickWallBlock());
	public static final RegistryObject<Block> WHITE_CONCRETE_BRICKS_WALL = REGISTRY.register("white_concrete_bricks_wall", () -> new WhiteConcreteBricksWallBlock());
	/**
	 * Pressure plates exist only in the concrete part of each group. The wool entries have a
	 * button but no plate, so every colour ends up with two buttons and one pressure plate.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("white_concrete_pressure_plate", () -> new WhiteConcretePressurePlateBlock());
	/**
	 * The concrete names of the white group end here, 13 of them; the four wool names that follow
	 * make up the group's 17.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_BUTTON = REGISTRY.register("white_concrete_button", () -> new WhiteConcreteButtonBlock());
	/**
	 * Wool entries cover only stairs, slab, wall and button. They have no brick, bricks or mosaic
	 * forms, and no full wool block is registered in this class. Registration treats them exactly
	 * like the concrete entries; only the id text and the supplied class differ.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_STAIRS = REGISTRY.register("white_wool_stairs", () -> new WhiteWoolStairsBlock());
	public static final RegistryObject<Block> WHITE_WOOL_SLAB = REGISTRY.register("white_wool_slab", () -> new WhiteWoolSlabBlock());
	public static final RegistryObject<Block> WHITE_WOOL_WALL = REGISTRY.register("white_wool_wall", () -> new WhiteWoolWallBlock());
	/**
	 * The wool button closes the white group, and each later group keeps its wool entries in this
	 * same slot after the concrete button.
	 */
	public static final RegistryObject<Block> WHITE_WOOL_BUTTON = REGISTRY.register("white_wool_button", () -> new WhiteWoolButtonBlock());
	/**
	 * Each later colour repeats the white group's 17 names behind its own prefix, in the game's
	 * dye colour order: white, orange, magenta, light blue, yellow, lime, pink, gray, light gray,
	 * cyan, purple, blue, brown, green, red, black. Nothing generates these lines. A new shape
	 * added to one colour is therefore missing from the other 15 until it is typed into each
	 * group.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK = REGISTRY.register("orange_concrete_brick", () -> new OrangeConcreteBrickBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS = REGISTRY.register("orange_concrete_bricks", () -> new OrangeConcreteBricksBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_MOSAIC = REGISTRY.register("orange_concrete_mosaic", () -> new OrangeConcreteMosaicBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_STAIRS = REGISTRY.register("orange_concrete_stairs", () -> new OrangeConcreteStairsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_SLAB = REGISTRY.register("orange_concrete_slab", () -> new OrangeConcreteSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_SLAB = REGISTRY.register("orange_concrete_brick_slab", () -> new OrangeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS_SLAB = REGISTRY.register("orange_concrete_bricks_slab", () -> new OrangeConcreteBricksSlabBlock());
	/**
	 * Deleting an entry such as this one removes its id from the registry altogether. get() on the
	 * other fields is unaffected, but blocks already saved under
	 * privivan:orange_concrete_mosaic_slabs no longer resolve to anything.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_MOSAIC_SLABS = REGISTRY.register("orange_concrete_mosaic_slabs", () -> new OrangeConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_WALL = REGISTRY.register("orange_concrete_wall", () -> new OrangeConcreteWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICK_WALL = REGISTRY.register("orange_concrete_brick_wall", () -> new OrangeConcreteBrickWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_BRICKS_WALL = REGISTRY.register("orange_concrete_bricks_wall", () -> new OrangeConcreteBricksWallBlock());
	public static final RegistryObject<Block> ORANGE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("orange_concrete_pressure_plate", () -> new OrangeConcretePressurePlateBlock());
	/**
	 * The handle in each final field stays the same object for the life of the game; registration
	 * only fills in its value. Holding on to ORANGE_CONCRETE_BUTTON itself and calling get() later
	 * works. Copying its get() result into another static field before registration throws.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_BUTTON = REGISTRY.register("orange_concrete_button", () -> new OrangeConcreteButtonBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_STAIRS = REGISTRY.register("orange_wool_stairs", () -> new OrangeWoolStairsBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_SLAB = REGISTRY.register("orange_wool_slab", () -> new OrangeWoolSlabBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_WALL = REGISTRY.register("orange_wool_wall", () -> new OrangeWoolWallBlock());
	public static final RegistryObject<Block> ORANGE_WOOL_BUTTON = REGISTRY.register("orange_wool_button", () -> new OrangeWoolButtonBlock());
	/**
	 * Magenta is the first group whose slab pair is declared bricks before brick; its other
	 * entries follow the white layout.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK = REGISTRY.register("magenta_concrete_brick", () -> new MagentaConcreteBrickBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS = REGISTRY.register("magenta_concrete_bricks", () -> new MagentaConcreteBricksBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_MOSAIC = REGISTRY.register("magenta_concrete_mosaic", () -> new MagentaConcreteMosaicBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_STAIRS = REGISTRY.register("magenta_concrete_stairs", () -> new MagentaConcreteStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_SLAB = REGISTRY.register("magenta_concrete_slab", () -> new MagentaConcreteSlabBlock());
	/**
	 * Declaration order decides only the order of the register calls during class initialisation.
	 * Entries are keyed by name, so listing bricks_slab ahead of brick_slab yields the same two
	 * ids, privivan:magenta_concrete_bricks_slab and privivan:magenta_concrete_brick_slab, that
	 * the usual order would.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS_SLAB = REGISTRY.register("magenta_concrete_bricks_slab", () -> new MagentaConcreteBricksSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_SLAB = REGISTRY.register("magenta_concrete_brick_slab", () -> new MagentaConcreteBrickSlabBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_MOSAIC_SLABS = REGISTRY.register("magenta_concrete_mosaic_slabs", () -> new MagentaConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_WALL = REGISTRY.register("magenta_concrete_wall", () -> new MagentaConcreteWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICK_WALL = REGISTRY.register("magenta_concrete_brick_wall", () -> new MagentaConcreteBrickWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BRICKS_WALL = REGISTRY.register("magenta_concrete_bricks_wall", () -> new MagentaConcreteBricksWallBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_PRESSURE_PLATE = REGISTRY.register("magenta_concrete_pressure_plate", () -> new MagentaConcretePressurePlateBlock());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_BUTTON = REGISTRY.register("magenta_concrete_button", () -> new MagentaConcreteButtonBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_STAIRS = REGISTRY.register("magenta_wool_stairs", () -> new MagentaWoolStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_SLAB = REGISTRY.register("magenta_wool_slab", () -> new MagentaWoolSlabBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_WALL = REGISTRY.register("magenta_wool_wall", () -> new MagentaWoolWallBlock());
	public static final RegistryObject<Block> MAGENTA_WOOL_BUTTON = REGISTRY.register("magenta_wool_button", () -> new MagentaWoolButtonBlock());
	/**
	 * Light blue uses the two-word prefix light_blue, written with an underscore in both ids and
	 * field names. The bricks entry right below is the one member of this group spelled otherwise.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK = REGISTRY.register("light_blue_concrete_brick", () -> new LightBlueConcreteBrickBlock());
	/**
	 * Field, id and class all carry the spelling light_b_lue here, so this block's id is
	 * privivan:light_b_lue_concrete_bricks and its resource files are looked up under that name. A
	 * search for light_blue_concrete_bricks finds no block. Once worlds contain this block,
	 * changing the string creates a different id that the saved blocks do not map to.
	 */
	public static final RegistryObject<Block> LIGHT_B_LUE_CONCRETE_BRICKS = REGISTRY.register("light_b_lue_concrete_bricks", () -> new LightBLueConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_MOSAIC = REGISTRY.register("light_blue_concrete_mosaic", () -> new LightBlueConcreteMosaicBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_STAIRS = REGISTRY.register("light_blue_concrete_stairs", () -> new LightBlueConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_SLAB = REGISTRY.register("light_blue_concrete_slab", () -> new LightBlueConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("light_blue_concrete_brick_slab", () -> new LightBlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS_SLAB = REGISTRY.register("light_blue_concrete_bricks_slab", () -> new LightBlueConcreteBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_MOSAIC_SLABS = REGISTRY.register("light_blue_concrete_mosaic_slabs", () -> new LightBlueConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_WALL = REGISTRY.register("light_blue_concrete_wall", () -> new LightBlueConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICK_WALL = REGISTRY.register("light_blue_concrete_brick_wall", () -> new LightBlueConcreteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BRICKS_WALL = REGISTRY.register("light_blue_concrete_bricks_wall", () -> new LightBlueConcreteBricksWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("light_blue_concrete_pressure_plate", () -> new LightBlueConcretePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_BUTTON = REGISTRY.register("light_blue_concrete_button", () -> new LightBlueConcreteButtonBlock());
	/**
	 * Wool and concrete entries share their shape suffixes: _stairs, _slab, _wall and _button.
	 * Code that sorts these blocks by material has to test the wool or concrete segment of the id,
	 * not its ending.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_STAIRS = REGISTRY.register("light_blue_wool_stairs", () -> new LightBlueWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_SLAB = REGISTRY.register("light_blue_wool_slab", () -> new LightBlueWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_WALL = REGISTRY.register("light_blue_wool_wall", () -> new LightBlueWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WOOL_BUTTON = REGISTRY.register("light_blue_wool_button", () -> new LightBlueWoolButtonBlock());
	/**
	 * Yellow keeps the white layout, except that its brick wall is declared ahead of its plain
	 * wall.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK = REGISTRY.register("yellow_concrete_brick", () -> new YellowConcreteBrickBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS = REGISTRY.register("yellow_concrete_bricks", () -> new YellowConcreteBricksBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_MOSAIC = REGISTRY.register("yellow_concrete_mosaic", () -> new YellowConcreteMosaicBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_STAIRS = REGISTRY.register("yellow_concrete_stairs", () -> new YellowConcreteStairsBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_SLAB = REGISTRY.register("yellow_concrete_slab", () -> new YellowConcreteSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_SLAB = REGISTRY.register("yellow_concrete_brick_slab", () -> new YellowConcreteBrickSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS_SLAB = REGISTRY.register("yellow_concrete_bricks_slab", () -> new YellowConcreteBricksSlabBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_MOSAIC_SLABS = REGISTRY.register("yellow_concrete_mosaic_slabs", () -> new YellowConcreteMosaicSlabsBlock());
	/**
	 * As with the slab swaps in other groups, moving the brick wall first changes only when
	 * register is called for it during class initialisation. Both ids stay as written, and nothing
	 * in this class reads the order.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICK_WALL = REGISTRY.register("yellow_concrete_brick_wall", () -> new YellowConcreteBrickWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_WALL = REGISTRY.register("yellow_concrete_wall", () -> new YellowConcreteWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BRICKS_WALL = REGISTRY.register("yellow_concrete_bricks_wall", () -> new YellowConcreteBricksWallBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_PRESSURE_PLATE = REGISTRY.register("yellow_concrete_pressure_plate", () -> new YellowConcretePressurePlateBlock());
	public static final RegistryObject<Block> YELLOW_CONCRETE_BUTTON = REGISTRY.register("yellow_concrete_button", () -> new YellowConcreteButtonBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_STAIRS = REGISTRY.register("yellow_wool_stairs", () -> new YellowWoolStairsBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_SLAB = REGISTRY.register("yellow_wool_slab", () -> new YellowWoolSlabBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_WALL = REGISTRY.register("yellow_wool_wall", () -> new YellowWoolWallBlock());
	public static final RegistryObject<Block> YELLOW_WOOL_BUTTON = REGISTRY.register("yellow_wool_button", () -> new YellowWoolButtonBlock());
	/**
	 * Lime and green are separate groups whose prefixes, lime_ and green_, do not overlap, so no
	 * lime id can be mistaken for a green one by suffix or substring.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK = REGISTRY.register("lime_concrete_brick", () -> new LimeConcreteBrickBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS = REGISTRY.register("lime_concrete_bricks", () -> new LimeConcreteBricksBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_MOSAIC = REGISTRY.register("lime_concrete_mosaic", () -> new LimeConcreteMosaicBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_STAIRS = REGISTRY.register("lime_concrete_stairs", () -> new LimeConcreteStairsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_SLAB = REGISTRY.register("lime_concrete_slab", () -> new LimeConcreteSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_SLAB = REGISTRY.register("lime_concrete_brick_slab", () -> new LimeConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS_SLAB = REGISTRY.register("lime_concrete_bricks_slab", () -> new LimeConcreteBricksSlabBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_MOSAIC_SLABS = REGISTRY.register("lime_concrete_mosaic_slabs", () -> new LimeConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_WALL = REGISTRY.register("lime_concrete_wall", () -> new LimeConcreteWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICK_WALL = REGISTRY.register("lime_concrete_brick_wall", () -> new LimeConcreteBrickWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BRICKS_WALL = REGISTRY.register("lime_concrete_bricks_wall", () -> new LimeConcreteBricksWallBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_PRESSURE_PLATE = REGISTRY.register("lime_concrete_pressure_plate", () -> new LimeConcretePressurePlateBlock());
	public static final RegistryObject<Block> LIME_CONCRETE_BUTTON = REGISTRY.register("lime_concrete_button", () -> new LimeConcreteButtonBlock());
	public static final RegistryObject<Block> LIME_WOOL_STAIRS = REGISTRY.register("lime_wool_stairs", () -> new LimeWoolStairsBlock());
	public static final RegistryObject<Block> LIME_WOOL_SLAB = REGISTRY.register("lime_wool_slab", () -> new LimeWoolSlabBlock());
	public static final RegistryObject<Block> LIME_WOOL_WALL = REGISTRY.register("lime_wool_wall", () -> new LimeWoolWallBlock());
	public static final RegistryObject<Block> LIME_WOOL_BUTTON = REGISTRY.register("lime_wool_button", () -> new LimeWoolButtonBlock());
	/**
	 * Pink swaps both brick/bricks pairs, the slabs and the walls, and is the only group that does
	 * both.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK = REGISTRY.register("pink_concrete_brick", () -> new PinkConcreteBrickBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS = REGISTRY.register("pink_concrete_bricks", () -> new PinkConcreteBricksBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_MOSAIC = REGISTRY.register("pink_concrete_mosaic", () -> new PinkConcreteMosaicBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_STAIRS = REGISTRY.register("pink_concrete_stairs", () -> new PinkConcreteStairsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_SLAB = REGISTRY.register("pink_concrete_slab", () -> new PinkConcreteSlabBlock());
	/**
	 * bricks_slab is registered ahead of brick_slab here; both ids come out exactly as written.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS_SLAB = REGISTRY.register("pink_concrete_bricks_slab", () -> new PinkConcreteBricksSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_SLAB = REGISTRY.register("pink_concrete_brick_slab", () -> new PinkConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_MOSAIC_SLABS = REGISTRY.register("pink_concrete_mosaic_slabs", () -> new PinkConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_WALL = REGISTRY.register("pink_concrete_wall", () -> new PinkConcreteWallBlock());
	/**
	 * The same swap for walls puts bricks_wall before brick_wall, again with no effect on either
	 * id.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_BRICKS_WALL = REGISTRY.register("pink_concrete_bricks_wall", () -> new PinkConcreteBricksWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BRICK_WALL = REGISTRY.register("pink_concrete_brick_wall", () -> new PinkConcreteBrickWallBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("pink_concrete_pressure_plate", () -> new PinkConcretePressurePlateBlock());
	public static final RegistryObject<Block> PINK_CONCRETE_BUTTON = REGISTRY.register("pink_concrete_button", () -> new PinkConcreteButtonBlock());
	public static final RegistryObject<Block> PINK_WOOL_STAIRS = REGISTRY.register("pink_wool_stairs", () -> new PinkWoolStairsBlock());
	public static final RegistryObject<Block> PINK_WOOL_SLAB = REGISTRY.register("pink_wool_slab", () -> new PinkWoolSlabBlock());
	public static final RegistryObject<Block> PINK_WOOL_WALL = REGISTRY.register("pink_wool_wall", () -> new PinkWoolWallBlock());
	public static final RegistryObject<Block> PINK_WOOL_BUTTON = REGISTRY.register("pink_wool_button", () -> new PinkWoolButtonBlock());
	/**
	 * Every gray id is also the tail of its light gray counterpart, for example
	 * gray_concrete_brick within light_gray_concrete_brick. Code that picks blocks with endsWith
	 * or contains on the id string would match both colours. Such checks need the full path after
	 * privivan: to tell them apart.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK = REGISTRY.register("gray_concrete_brick", () -> new GrayConcreteBrickBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS = REGISTRY.register("gray_concrete_bricks", () -> new GrayConcreteBricksBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_MOSAIC = REGISTRY.register("gray_concrete_mosaic", () -> new GrayConcreteMosaicBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_STAIRS = REGISTRY.register("gray_concrete_stairs", () -> new GrayConcreteStairsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_SLAB = REGISTRY.register("gray_concrete_slab", () -> new GrayConcreteSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("gray_concrete_brick_slab", () -> new GrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS_SLAB = REGISTRY.register("gray_concrete_bricks_slab", () -> new GrayConcreteBricksSlabBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_MOSAIC_SLABS = REGISTRY.register("gray_concrete_mosaic_slabs", () -> new GrayConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_WALL = REGISTRY.register("gray_concrete_wall", () -> new GrayConcreteWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICK_WALL = REGISTRY.register("gray_concrete_brick_wall", () -> new GrayConcreteBrickWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BRICKS_WALL = REGISTRY.register("gray_concrete_bricks_wall", () -> new GrayConcreteBricksWallBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_PRESSURE_PLATE = REGISTRY.register("gray_concrete_pressure_plate", () -> new GrayConcretePressurePlateBlock());
	public static final RegistryObject<Block> GRAY_CONCRETE_BUTTON = REGISTRY.register("gray_concrete_button", () -> new GrayConcreteButtonBlock());
	public static final RegistryObject<Block> GRAY_WOOL_STAIRS = REGISTRY.register("gray_wool_stairs", () -> new GrayWoolStairsBlock());
	public static final RegistryObject<Block> GRAY_WOOL_SLAB = REGISTRY.register("gray_wool_slab", () -> new GrayWoolSlabBlock());
	public static final RegistryObject<Block> GRAY_WOOL_WALL = REGISTRY.register("gray_wool_wall", () -> new GrayWoolWallBlock());
	public static final RegistryObject<Block> GRAY_WOOL_BUTTON = REGISTRY.register("gray_wool_button", () -> new GrayWoolButtonBlock());
	/**
	 * Light gray follows the white layout entry for entry, so its 17 names line up position by
	 * position with the white group's.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK = REGISTRY.register("light_gray_concrete_brick", () -> new LightGrayConcreteBrickBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS = REGISTRY.register("light_gray_concrete_bricks", () -> new LightGrayConcreteBricksBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_MOSAIC = REGISTRY.register("light_gray_concrete_mosaic", () -> new LightGrayConcreteMosaicBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_STAIRS = REGISTRY.register("light_gray_concrete_stairs", () -> new LightGrayConcreteStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_SLAB = REGISTRY.register("light_gray_concrete_slab", () -> new LightGrayConcreteSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_SLAB = REGISTRY.register("light_gray_concrete_brick_slab", () -> new LightGrayConcreteBrickSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS_SLAB = REGISTRY.register("light_gray_concrete_bricks_slab", () -> new LightGrayConcreteBricksSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_MOSAIC_SLABS = REGISTRY.register("light_gray_concrete_mosaic_slabs", () -> new LightGrayConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_WALL = REGISTRY.register("light_gray_concrete_wall", () -> new LightGrayConcreteWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICK_WALL = REGISTRY.register("light_gray_concrete_brick_wall", () -> new LightGrayConcreteBrickWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BRICKS_WALL = REGISTRY.register("light_gray_concrete_bricks_wall", () -> new LightGrayConcreteBricksWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = REGISTRY.register("light_gray_concrete_pressure_plate", () -> new LightGrayConcretePressurePlateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_BUTTON = REGISTRY.register("light_gray_concrete_button", () -> new LightGrayConcreteButtonBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_STAIRS = REGISTRY.register("light_gray_wool_stairs", () -> new LightGrayWoolStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_SLAB = REGISTRY.register("light_gray_wool_slab", () -> new LightGrayWoolSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_WALL = REGISTRY.register("light_gray_wool_wall", () -> new LightGrayWoolWallBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WOOL_BUTTON = REGISTRY.register("light_gray_wool_button", () -> new LightGrayWoolButtonBlock());
	/**
	 * Cyan lists its slab pair bricks before brick, the same swap as magenta and pink, and
	 * otherwise keeps the white layout.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK = REGISTRY.register("cyan_concrete_brick", () -> new CyanConcreteBrickBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS = REGISTRY.register("cyan_concrete_bricks", () -> new CyanConcreteBricksBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_MOSAIC = REGISTRY.register("cyan_concrete_mosaic", () -> new CyanConcreteMosaicBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_STAIRS = REGISTRY.register("cyan_concrete_stairs", () -> new CyanConcreteStairsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_SLAB = REGISTRY.register("cyan_concrete_slab", () -> new CyanConcreteSlabBlock());
	/**
	 * As in the other swapped groups, putting bricks_slab first leaves both cyan slab ids
	 * unchanged.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS_SLAB = REGISTRY.register("cyan_concrete_bricks_slab", () -> new CyanConcreteBricksSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_SLAB = REGISTRY.register("cyan_concrete_brick_slab", () -> new CyanConcreteBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_MOSAIC_SLABS = REGISTRY.register("cyan_concrete_mosaic_slabs", () -> new CyanConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_WALL = REGISTRY.register("cyan_concrete_wall", () -> new CyanConcreteWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICK_WALL = REGISTRY.register("cyan_concrete_brick_wall", () -> new CyanConcreteBrickWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BRICKS_WALL = REGISTRY.register("cyan_concrete_bricks_wall", () -> new CyanConcreteBricksWallBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_PRESSURE_PLATE = REGISTRY.register("cyan_concrete_pressure_plate", () -> new CyanConcretePressurePlateBlock());
	public static final RegistryObject<Block> CYAN_CONCRETE_BUTTON = REGISTRY.register("cyan_concrete_button", () -> new CyanConcreteButtonBlock());
	public static final RegistryObject<Block> CYAN_WOOL_STAIRS = REGISTRY.register("cyan_wool_stairs", () -> new CyanWoolStairsBlock());
	public static final RegistryObject<Block> CYAN_WOOL_SLAB = REGISTRY.register("cyan_wool_slab", () -> new CyanWoolSlabBlock());
	public static final RegistryObject<Block> CYAN_WOOL_WALL = REGISTRY.register("cyan_wool_wall", () -> new CyanWoolWallBlock());
	public static final RegistryObject<Block> CYAN_WOOL_BUTTON = REGISTRY.register("cyan_wool_button", () -> new CyanWoolButtonBlock());
	/**
	 * The JVM runs class initialisation once. If two threads touch this class at the same moment,
	 * one runs all the register calls and the other waits for it, so no entry is queued twice.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK = REGISTRY.register("purple_concrete_brick", () -> new PurpleConcreteBrickBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS = REGISTRY.register("purple_concrete_bricks", () -> new PurpleConcreteBricksBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_MOSAIC = REGISTRY.register("purple_concrete_mosaic", () -> new PurpleConcreteMosaicBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_STAIRS = REGISTRY.register("purple_concrete_stairs", () -> new PurpleConcreteStairsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_SLAB = REGISTRY.register("purple_concrete_slab", () -> new PurpleConcreteSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_SLAB = REGISTRY.register("purple_concrete_brick_slab", () -> new PurpleConcreteBrickSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS_SLAB = REGISTRY.register("purple_concrete_bricks_slab", () -> new PurpleConcreteBricksSlabBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_MOSAIC_SLABS = REGISTRY.register("purple_concrete_mosaic_slabs", () -> new PurpleConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_WALL = REGISTRY.register("purple_concrete_wall", () -> new PurpleConcreteWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICK_WALL = REGISTRY.register("purple_concrete_brick_wall", () -> new PurpleConcreteBrickWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BRICKS_WALL = REGISTRY.register("purple_concrete_bricks_wall", () -> new PurpleConcreteBricksWallBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("purple_concrete_pressure_plate", () -> new PurpleConcretePressurePlateBlock());
	public static final RegistryObject<Block> PURPLE_CONCRETE_BUTTON = REGISTRY.register("purple_concrete_button", () -> new PurpleConcreteButtonBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_STAIRS = REGISTRY.register("purple_wool_stairs", () -> new PurpleWoolStairsBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_SLAB = REGISTRY.register("purple_wool_slab", () -> new PurpleWoolSlabBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_WALL = REGISTRY.register("purple_wool_wall", () -> new PurpleWoolWallBlock());
	public static final RegistryObject<Block> PURPLE_WOOL_BUTTON = REGISTRY.register("purple_wool_button", () -> new PurpleWoolButtonBlock());
	/**
	 * As with gray, each blue id is the tail of the matching light blue id, for instance
	 * blue_concrete_brick within light_blue_concrete_brick. The light blue bricks entry is the
	 * exception, since light_b_lue_concrete_bricks does not end in blue_concrete_bricks.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK = REGISTRY.register("blue_concrete_brick", () -> new BlueConcreteBrickBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS = REGISTRY.register("blue_concrete_bricks", () -> new BlueConcreteBricksBlock());
	/**
	 * Each call of the lambda would build a new BlueConcreteMosaicBlock, and only the instance
	 * Forge registered is the game's block. The game compares blocks by identity, so an instance
	 * made elsewhere with new does not count as this block. Code needing the block takes it from
	 * BLUE_CONCRETE_MOSAIC.get().
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_MOSAIC = REGISTRY.register("blue_concrete_mosaic", () -> new BlueConcreteMosaicBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_STAIRS = REGISTRY.register("blue_concrete_stairs", () -> new BlueConcreteStairsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_SLAB = REGISTRY.register("blue_concrete_slab", () -> new BlueConcreteSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_SLAB = REGISTRY.register("blue_concrete_brick_slab", () -> new BlueConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS_SLAB = REGISTRY.register("blue_concrete_bricks_slab", () -> new BlueConcreteBricksSlabBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_MOSAIC_SLABS = REGISTRY.register("blue_concrete_mosaic_slabs", () -> new BlueConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_WALL = REGISTRY.register("blue_concrete_wall", () -> new BlueConcreteWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICK_WALL = REGISTRY.register("blue_concrete_brick_wall", () -> new BlueConcreteBrickWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BRICKS_WALL = REGISTRY.register("blue_concrete_bricks_wall", () -> new BlueConcreteBricksWallBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_PRESSURE_PLATE = REGISTRY.register("blue_concrete_pressure_plate", () -> new BlueConcretePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_CONCRETE_BUTTON = REGISTRY.register("blue_concrete_button", () -> new BlueConcreteButtonBlock());
	public static final RegistryObject<Block> BLUE_WOOL_STAIRS = REGISTRY.register("blue_wool_stairs", () -> new BlueWoolStairsBlock());
	public static final RegistryObject<Block> BLUE_WOOL_SLAB = REGISTRY.register("blue_wool_slab", () -> new BlueWoolSlabBlock());
	public static final RegistryObject<Block> BLUE_WOOL_WALL = REGISTRY.register("blue_wool_wall", () -> new BlueWoolWallBlock());
	public static final RegistryObject<Block> BLUE_WOOL_BUTTON = REGISTRY.register("blue_wool_button", () -> new BlueWoolButtonBlock());
	/**
	 * A new colour group or entry can go anywhere after REGISTRY. Its place among the other fields
	 * only sets when its register call runs, and every call still completes during class
	 * initialisation.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK = REGISTRY.register("brown_concrete_brick", () -> new BrownConcreteBrickBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS = REGISTRY.register("brown_concrete_bricks", () -> new BrownConcreteBricksBlock());
	/**
	 * getId() on this handle gives privivan:brown_concrete_mosaic as soon as this line has run,
	 * well before the block exists. Ids can therefore be read at any time, while get() must wait
	 * for registration.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_MOSAIC = REGISTRY.register("brown_concrete_mosaic", () -> new BrownConcreteMosaicBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_STAIRS = REGISTRY.register("brown_concrete_stairs", () -> new BrownConcreteStairsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_SLAB = REGISTRY.register("brown_concrete_slab", () -> new BrownConcreteSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_SLAB = REGISTRY.register("brown_concrete_brick_slab", () -> new BrownConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS_SLAB = REGISTRY.register("brown_concrete_bricks_slab", () -> new BrownConcreteBricksSlabBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_MOSAIC_SLABS = REGISTRY.register("brown_concrete_mosaic_slabs", () -> new BrownConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_WALL = REGISTRY.register("brown_concrete_wall", () -> new BrownConcreteWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICK_WALL = REGISTRY.register("brown_concrete_brick_wall", () -> new BrownConcreteBrickWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BRICKS_WALL = REGISTRY.register("brown_concrete_bricks_wall", () -> new BrownConcreteBricksWallBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_PRESSURE_PLATE = REGISTRY.register("brown_concrete_pressure_plate", () -> new BrownConcretePressurePlateBlock());
	public static final RegistryObject<Block> BROWN_CONCRETE_BUTTON = REGISTRY.register("brown_concrete_button", () -> new BrownConcreteButtonBlock());
	public static final RegistryObject<Block> BROWN_WOOL_STAIRS = REGISTRY.register("brown_wool_stairs", () -> new BrownWoolStairsBlock());
	public static final RegistryObject<Block> BROWN_WOOL_SLAB = REGISTRY.register("brown_wool_slab", () -> new BrownWoolSlabBlock());
	public static final RegistryObject<Block> BROWN_WOOL_WALL = REGISTRY.register("brown_wool_wall", () -> new BrownWoolWallBlock());
	public static final RegistryObject<Block> BROWN_WOOL_BUTTON = REGISTRY.register("brown_wool_button", () -> new BrownWoolButtonBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK = REGISTRY.register("green_concrete_brick", () -> new GreenConcreteBrickBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS = REGISTRY.register("green_concrete_bricks", () -> new GreenConcreteBricksBlock());
	/**
	 * isPresent() on a handle such as GREEN_CONCRETE_MOSAIC reports whether registration has
	 * filled it. Code that might run early can check it before calling get() instead of catching
	 * the exception.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_MOSAIC = REGISTRY.register("green_concrete_mosaic", () -> new GreenConcreteMosaicBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_STAIRS = REGISTRY.register("green_concrete_stairs", () -> new GreenConcreteStairsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_SLAB = REGISTRY.register("green_concrete_slab", () -> new GreenConcreteSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_SLAB = REGISTRY.register("green_concrete_brick_slab", () -> new GreenConcreteBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS_SLAB = REGISTRY.register("green_concrete_bricks_slab", () -> new GreenConcreteBricksSlabBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_MOSAIC_SLABS = REGISTRY.register("green_concrete_mosaic_slabs", () -> new GreenConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_WALL = REGISTRY.register("green_concrete_wall", () -> new GreenConcreteWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICK_WALL = REGISTRY.register("green_concrete_brick_wall", () -> new GreenConcreteBrickWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BRICKS_WALL = REGISTRY.register("green_concrete_bricks_wall", () -> new GreenConcreteBricksWallBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_PRESSURE_PLATE = REGISTRY.register("green_concrete_pressure_plate", () -> new GreenConcretePressurePlateBlock());
	public static final RegistryObject<Block> GREEN_CONCRETE_BUTTON = REGISTRY.register("green_concrete_button", () -> new GreenConcreteButtonBlock());
	public static final RegistryObject<Block> GREEN_WOOL_STAIRS = REGISTRY.register("green_wool_stairs", () -> new GreenWoolStairsBlock());
	public static final RegistryObject<Block> GREEN_WOOL_SLAB = REGISTRY.register("green_wool_slab", () -> new GreenWoolSlabBlock());
	public static final RegistryObject<Block> GREEN_WOOL_WALL = REGISTRY.register("green_wool_wall", () -> new GreenWoolWallBlock());
	public static final RegistryObject<Block> GREEN_WOOL_BUTTON = REGISTRY.register("green_wool_button", () -> new GreenWoolButtonBlock());
	/**
	 * Red keeps the white layout in order; only its mosaic slab entry is spelled differently from
	 * the other groups.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_BRICK = REGISTRY.register("red_concrete_brick", () -> new RedConcreteBrickBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS = REGISTRY.register("red_concrete_bricks", () -> new RedConcreteBricksBlock());
	public static final RegistryObject<Block> RED_CONCRETE_MOSAIC = REGISTRY.register("red_concrete_mosaic", () -> new RedConcreteMosaicBlock());
	public static final RegistryObject<Block> RED_CONCRETE_STAIRS = REGISTRY.register("red_concrete_stairs", () -> new RedConcreteStairsBlock());
	public static final RegistryObject<Block> RED_CONCRETE_SLAB = REGISTRY.register("red_concrete_slab", () -> new RedConcreteSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_SLAB = REGISTRY.register("red_concrete_brick_slab", () -> new RedConcreteBrickSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS_SLAB = REGISTRY.register("red_concrete_bricks_slab", () -> new RedConcreteBricksSlabBlock());
	/**
	 * This entry uses the singular slab throughout: id red_concrete_mosaic_slab, field
	 * RED_CONCRETE_MOSAIC_SLAB and class RedConcreteMosaicSlabBlock, giving
	 * privivan:red_concrete_mosaic_slab. Code or resource files that take the plural mosaic_slabs
	 * form from the other fifteen groups will not find it under that name.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_MOSAIC_SLAB = REGISTRY.register("red_concrete_mosaic_slab", () -> new RedConcreteMosaicSlabBlock());
	public static final RegistryObject<Block> RED_CONCRETE_WALL = REGISTRY.register("red_concrete_wall", () -> new RedConcreteWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICK_WALL = REGISTRY.register("red_concrete_brick_wall", () -> new RedConcreteBrickWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BRICKS_WALL = REGISTRY.register("red_concrete_bricks_wall", () -> new RedConcreteBricksWallBlock());
	public static final RegistryObject<Block> RED_CONCRETE_PRESSURE_PLATE = REGISTRY.register("red_concrete_pressure_plate", () -> new RedConcretePressurePlateBlock());
	public static final RegistryObject<Block> RED_CONCRETE_BUTTON = REGISTRY.register("red_concrete_button", () -> new RedConcreteButtonBlock());
	public static final RegistryObject<Block> RED_WOOL_STAIRS = REGISTRY.register("red_wool_stairs", () -> new RedWoolStairsBlock());
	public static final RegistryObject<Block> RED_WOOL_SLAB = REGISTRY.register("red_wool_slab", () -> new RedWoolSlabBlock());
	public static final RegistryObject<Block> RED_WOOL_WALL = REGISTRY.register("red_wool_wall", () -> new RedWoolWallBlock());
	public static final RegistryObject<Block> RED_WOOL_BUTTON = REGISTRY.register("red_wool_button", () -> new RedWoolButtonBlock());
	/**
	 * Black is the last group. A second register call with a name already used, for example
	 * another black_concrete_wall, is rejected with an exception during class initialisation,
	 * which then fails the whole class. Every new name therefore has to be unique across all 16
	 * groups.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK = REGISTRY.register("black_concrete_brick", () -> new BlackConcreteBrickBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS = REGISTRY.register("black_concrete_bricks", () -> new BlackConcreteBricksBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_MOSAIC = REGISTRY.register("black_concrete_mosaic", () -> new BlackConcreteMosaicBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_STAIRS = REGISTRY.register("black_concrete_stairs", () -> new BlackConcreteStairsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_SLAB = REGISTRY.register("black_concrete_slab", () -> new BlackConcreteSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_SLAB = REGISTRY.register("black_concrete_brick_slab", () -> new BlackConcreteBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS_SLAB = REGISTRY.register("black_concrete_bricks_slab", () -> new BlackConcreteBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_MOSAIC_SLABS = REGISTRY.register("black_concrete_mosaic_slabs", () -> new BlackConcreteMosaicSlabsBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_WALL = REGISTRY.register("black_concrete_wall", () -> new BlackConcreteWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICK_WALL = REGISTRY.register("black_concrete_brick_wall", () -> new BlackConcreteBrickWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BRICKS_WALL = REGISTRY.register("black_concrete_bricks_wall", () -> new BlackConcreteBricksWallBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_PRESSURE_PLATE = REGISTRY.register("black_concrete_pressure_plate", () -> new BlackConcretePressurePlateBlock());
	public static final RegistryObject<Block> BLACK_CONCRETE_BUTTON = REGISTRY.register("black_concrete_button", () -> new BlackConcreteButtonBlock());
	public static final RegistryObject<Block> BLACK_WOOL_STAIRS = REGISTRY.register("black_wool_stairs", () -> new BlackWoolStairsBlock());
	public static final RegistryObject<Block> BLACK_WOOL_SLAB = REGISTRY.register("black_wool_slab", () -> new BlackWoolSlabBlock());
	public static final RegistryObject<Block> BLACK_WOOL_WALL = REGISTRY.register("black_wool_wall", () -> new BlackWoolWallBlock());
	/**
	 * This is the last entry. When its register call returns, class initialisation is done and
	 * REGISTRY holds all 272 names. Every entry adds a few instructions to the class's single
	 * static initialiser, which the JVM caps at 64 KB of bytecode, so this list cannot grow
	 * without bound inside one class.
	 */
	public static final RegistryObject<Block> BLACK_WOOL_BUTTON = REGISTRY.register("black_wool_button", () -> new BlackWoolButtonBlock());
}
