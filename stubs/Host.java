// Stand-in for the game: loads the mod and shows what it made.
import welvovex.WelvovexMod;
import welvovex.init.WelvovexModModels;
import welvovex.init.WelvovexModTabs;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Host {
	public static void main(String[] args) {
		new WelvovexMod();
		// Listeners run by hand here; in the game, Forge fires the registry events itself during
		// loading.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		WelvovexModModels.registerLayerDefinitions(layers);
		CreativeModeTab tab = WelvovexModTabs.WELVOVEX.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.generator.accept(null, item -> System.out.println("item " + item.getClass().getSimpleName()));
		System.out.println("layers " + layers.definitions.keySet());
	}
}
