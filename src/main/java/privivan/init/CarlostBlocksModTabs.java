/*
 * Builds the creative tab on demand: TAB_OZIS_BLOCKS stays null until load() runs, then shows
 * RED_CONCRETE_BRICKS and has no search bar.
 */
package privivan.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CarlostBlocksModTabs {
	public static CreativeModeTab TAB_OZIS_BLOCKS;

	public static void load() {
		TAB_OZIS_BLOCKS = new CreativeModeTab("tabozis_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CarlostBlocksModBlocks.RED_CONCRETE_BRICKS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
