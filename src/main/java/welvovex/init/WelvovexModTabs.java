/*
 * Registers one creative tab in the "welvovex" namespace, with a translated title, an icon stack
 * of malignite ingot and a fixed list of entries. The icon supplier and the entry lambda run only
 * after registration, so every .get() call on an item or block resolves by then.
 */
package welvovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModTabs {
	/**
	 * Tabs use the same "welvovex" namespace as the blocks and items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "welvovex");
	/**
	 * The builder chain takes the translation-key component, a supplier that makes a new ingot
	 * stack, and the entry lambda; m_257652_ then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> WELVOVEX = REGISTRY.register("welvovex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.welvovex.welvovex")).m_257737_(() -> new ItemStack(WelvovexModItems.MALIGNITE_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls. A newly registered item shows up in
				// this tab only once a line for it is added here.
				tabData.m_246326_(WelvovexModItems.RAW_MALIGNITE.get());
				tabData.m_246326_(WelvovexModItems.MALIGNITE_INGOT.get());
				// Reached through the block and m_5456_, not WelvovexModItems.MALIGNITE_ORE.
				tabData.m_246326_(WelvovexModBlocks.MALIGNITE_ORE.get().m_5456_());
				tabData.m_246326_(WelvovexModItems.MALIGNITYBLADE.get());
				tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_HELMET.get());
				tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_LEGGINGS.get());
				tabData.m_246326_(WelvovexModItems.WELVOVEX_ARMOR_BOOTS.get());
				tabData.m_246326_(WelvovexModItems.RED_RUNIC_INGOT.get());
				tabData.m_246326_(WelvovexModItems.RED_RUNIC_TWO_AXE.get());
				tabData.m_246326_(WelvovexModItems.RED_RUNIC_BLADE.get());
				tabData.m_246326_(WelvovexModItems.MAGMANITE_STEEL.get());
				tabData.m_246326_(WelvovexModItems.LAVA_CRYSTAL_SWORD.get());
				tabData.m_246326_(WelvovexModItems.OBSIDIAN_INGOT.get());
				tabData.m_246326_(WelvovexModItems.OBSIDIANCOMPRESSED_STEEL_INGOT.get());
				// Last entry, so it sits at the end of the tab.
				tabData.m_246326_(WelvovexModItems.OBSIDIAN_MELTEDCOMPRESSED_STEEL_INGOT.get());
			}).m_257652_());
}
