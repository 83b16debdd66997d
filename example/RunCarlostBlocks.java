import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import privivan.CarlostBlocksMod;
import privivan.init.CarlostBlocksModFuels;

/**
 * Plays Forge's part and no more, so the mod can be started without the game: start() does what
 * Forge does at load, and main prints what the mod then holds, for each item id given.
 */
public class RunCarlostBlocks {
	public static void start() {
		new CarlostBlocksMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: each item's supplier reads its block.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		// Forge puts every @Mod.EventBusSubscriber class on the game bus by itself.
		MinecraftForge.EVENT_BUS.register(CarlostBlocksModFuels.class);
	}

	public static void main(String[] args) {
		start();
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues())
			System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.getKey(sound));
		for (String id : args) {
			String[] parts = id.split(":", 2);
			Item item = parts.length == 2 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0], parts[1])) : null;
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			CreativeModeTab tab = item.m_41471_();
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(id + ": places " + ((BlockItem) item).m_40614_().getClass().getSimpleName() + ", tab " + tab.m_40783_() + " (icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_6976_().m_41720_()) + ", search bar " + tab.hasSearchBar() + "), burn time " + fuel.getBurnTime());
		}
	}
}
