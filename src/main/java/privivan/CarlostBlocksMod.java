package privivan;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import privivan.init.CarlostBlocksModBlocks;
import privivan.init.CarlostBlocksModItems;
import privivan.init.CarlostBlocksModSounds;
import privivan.init.CarlostBlocksModTabs;

/**
 * The class Forge builds for mod "privivan". The tab is made first, since every item captures it
 * when CarlostBlocksModItems loads; then the three registers go on the mod event bus, where block,
 * item and sound registration fill them.
 */
@Mod("privivan")
public class CarlostBlocksMod {
	public CarlostBlocksMod() {
		CarlostBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CarlostBlocksModBlocks.REGISTRY.register(bus);
		CarlostBlocksModItems.REGISTRY.register(bus);
		CarlostBlocksModSounds.REGISTRY.register(bus);
	}
}
