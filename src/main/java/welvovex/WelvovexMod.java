/*
 * Mod entry point for "welvovex". Its constructor hands the block, item and tab deferred registers
 * to the mod event bus in that order, so their entries get created during loading.
 */
package welvovex;

import welvovex.init.WelvovexModBlocks;
import welvovex.init.WelvovexModItems;
import welvovex.init.WelvovexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("welvovex")
public class WelvovexMod {
	public WelvovexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WelvovexModBlocks.REGISTRY.register(bus);
		WelvovexModItems.REGISTRY.register(bus);
		WelvovexModTabs.REGISTRY.register(bus);
	}
}
