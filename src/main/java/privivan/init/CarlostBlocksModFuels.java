/*
 * Sets furnace burn times for the mod's colored wool stairs, slabs and walls when the Forge event
 * bus asks how long an item stack burns. The one static handler reads the stack from the event and
 * walks a fixed chain, comparing the stack's m_41720_() result by reference with each block's
 * m_5456_() result. It sets the burn time for the first match. Stairs get 80, slabs 74 and walls
 * 90, across sixteen colors, giving 48 branches. The handler calls get() on
 * CarlostBlocksModBlocks' registry objects, so those blocks must already be registered before any
 * fuel query reaches it.
 */
package privivan.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CarlostBlocksModFuels {
	/**
	 * Runs for each stack whose fuel value is being checked. When no branch matches, the event is
	 * left untouched, so the burn time it already held stands, and nothing here cancels the event.
	 * For example, a stack matching RED_WOOL_SLAB fails all sixteen stairs tests, reaches the slab
	 * branch and gets 74.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once, but m_41720_() and get() are called again in every condition. A
		// stack that matches nothing therefore goes through all 48 comparisons before the handler
		// returns.
		ItemStack itemstack = event.getItemStack();
		// Branches are tested in order and the first identity match wins. A block whose m_5456_()
		// result equalled an earlier block's would never reach its own branch. Within each shape
		// the colors run alphabetically from black to yellow, so the stairs, slab and wall groups
		// line up. A new block needs its own else-if with its burn time.
		if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLACK_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLUE_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BROWN_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.CYAN_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GRAY_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GREEN_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIME_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.MAGENTA_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.ORANGE_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PINK_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PURPLE_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.RED_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.WHITE_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.YELLOW_WOOL_STAIRS.get().m_5456_())
			event.setBurnTime(80);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLACK_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLUE_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BROWN_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.CYAN_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GRAY_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GREEN_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIME_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.MAGENTA_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.ORANGE_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PINK_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PURPLE_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.RED_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.WHITE_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.YELLOW_WOOL_SLAB.get().m_5456_())
			event.setBurnTime(74);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLACK_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BLUE_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.BROWN_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.CYAN_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GRAY_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.GREEN_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_BLUE_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIGHT_GRAY_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.LIME_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.MAGENTA_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.ORANGE_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PINK_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.PURPLE_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.RED_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.WHITE_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
		else if (itemstack.m_41720_() == CarlostBlocksModBlocks.YELLOW_WOOL_WALL.get().m_5456_())
			event.setBurnTime(90);
	}
}
