/*
 * JUnit tests that load the mod once through the stub loader. They then check the creative tab's
 * icon, size and ordering, the two-axe's first repair stack, the leggings' slot type, and the
 * registered armor layer definition.
 */
package welvovex;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import welvovex.client.model.Modelarmor_layer_1_Converted;
import welvovex.init.*;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class WelvovexModTest {
	@BeforeClass
	public static void load() {
		new WelvovexMod();
		// Runs the queued register listeners so each RegistryObject.get() returns a value; skip
		// this and every get() returns null.
		FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
	}

	@Test
	public void tabListsItemsWithIngotIcon() {
		CreativeModeTab tab = WelvovexModTabs.WELVOVEX.get();
		List<Item> items = new ArrayList<>();
		tab.generator.accept(null, items::add);
		assertSame(WelvovexModItems.MALIGNITE_INGOT.get(), tab.icon.get().item());
		// Sixteen entries are expected, and MALIGNITE_ORE's item must come third, at index 2.
		assertEquals(16, items.size());
		assertSame(WelvovexModItems.MALIGNITE_ORE.get(), items.get(2));
	}

	@Test
	public void twoAxeIsRepairedWithRedRunicIngot() {
		AxeItem axe = (AxeItem) WelvovexModItems.RED_RUNIC_TWO_AXE.get();
		// Reads the first stack of the tier's m_6282_ ingredient, which fails with an index error
		// if that ingredient is empty.
		assertSame(WelvovexModItems.RED_RUNIC_INGOT.get(), axe.tier.m_6282_().stacks()[0].item());
	}

	@Test
	public void armorSitsOnItsSlot() {
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) WelvovexModItems.WELVOVEX_ARMOR_LEGGINGS.get()).type);
	}

	@Test
	public void armorLayerIsRegistered() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		WelvovexModModels.registerLayerDefinitions(event);
		// The stub LayerDefinition is a record, so any registered definition sized 64 by 32
		// passes, whatever its mesh.
		assertEquals(new LayerDefinition(64, 32), event.definitions.get(Modelarmor_layer_1_Converted.LAYER_LOCATION).get());
	}
}
