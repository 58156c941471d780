/*
 * Registers the mod's items in a deferred register under the "welvovex" namespace. Most items come
 * from their own classes through constructor references, while the ore is wrapped as a BlockItem
 * of the block held in WelvovexModBlocks. Each supplier runs only when REGISTRY fires on the mod
 * bus, so no item exists while these static fields initialize. The block helpers reuse the block's
 * id path as the item id, so one name such as "welvovex:malignite_ore" covers both the block and
 * its item.
 */
package welvovex.init;

import welvovex.item.LavaCrystalSwordItem;
import welvovex.item.MagmaniteSteelItem;
import welvovex.item.MaligniteIngotItem;
import welvovex.item.WelvovexArmorItem;
import welvovex.item.MalignitybladeItem;
import welvovex.item.ObsidianIngotItem;
import welvovex.item.ObsidianMeltedcompressedSteelIngotItem;
import welvovex.item.ObsidiancompressedSteelIngotItem;
import welvovex.item.RawMaligniteItem;
import welvovex.item.RedRunicBladeItem;
import welvovex.item.RedRunicIngotItem;
import welvovex.item.RedRunicTwoAxeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModItems {
	/**
	 * Same "welvovex" namespace as the block registry, so a block and its item share one id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "welvovex");
	/**
	 * Ids must be unique within REGISTRY, because DeferredRegister rejects a second registration
	 * under the same name.
	 */
	public static final RegistryObject<Item> RAW_MALIGNITE = REGISTRY.register("raw_malignite", RawMaligniteItem::new);
	public static final RegistryObject<Item> MALIGNITE_INGOT = REGISTRY.register("malignite_ingot", MaligniteIngotItem::new);
	/**
	 * The helper receives the RegistryObject rather than the block, because the block is not built
	 * yet at this point; block.get() is deferred into the supplier. The properties carry
	 * Rarity.RARE through m_41497_.
	 */
	public static final RegistryObject<Item> MALIGNITE_ORE = block(WelvovexModBlocks.MALIGNITE_ORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> MALIGNITYBLADE = REGISTRY.register("malignityblade", MalignitybladeItem::new);
	/**
	 * Each armor piece is a separate nested class of WelvovexArmorItem with its own id.
	 */
	public static final RegistryObject<Item> WELVOVEX_ARMOR_HELMET = REGISTRY.register("welvovex_armor_helmet", WelvovexArmorItem.Helmet::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_CHESTPLATE = REGISTRY.register("welvovex_armor_chestplate", WelvovexArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_LEGGINGS = REGISTRY.register("welvovex_armor_leggings", WelvovexArmorItem.Leggings::new);
	public static final RegistryObject<Item> WELVOVEX_ARMOR_BOOTS = REGISTRY.register("welvovex_armor_boots", WelvovexArmorItem.Boots::new);
	public static final RegistryObject<Item> RED_RUNIC_INGOT = REGISTRY.register("red_runic_ingot", RedRunicIngotItem::new);
	public static final RegistryObject<Item> RED_RUNIC_TWO_AXE = REGISTRY.register("red_runic_two_axe", RedRunicTwoAxeItem::new);
	public static final RegistryObject<Item> RED_RUNIC_BLADE = REGISTRY.register("red_runic_blade", RedRunicBladeItem::new);
	public static final RegistryObject<Item> MAGMANITE_STEEL = REGISTRY.register("magmanite_steel", MagmaniteSteelItem::new);
	public static final RegistryObject<Item> LAVA_CRYSTAL_SWORD = REGISTRY.register("lava_crystal_sword", LavaCrystalSwordItem::new);
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", ObsidianIngotItem::new);
	public static final RegistryObject<Item> OBSIDIANCOMPRESSED_STEEL_INGOT = REGISTRY.register("obsidiancompressed_steel_ingot", ObsidiancompressedSteelIngotItem::new);
	public static final RegistryObject<Item> OBSIDIAN_MELTEDCOMPRESSED_STEEL_INGOT = REGISTRY.register("obsidian_meltedcompressed_steel_ingot", ObsidianMeltedcompressedSteelIngotItem::new);

	/**
	 * This overload supplies a fresh default Item.Properties and forwards to the two-argument
	 * version.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id is the path from m_135815_ on the block's id, so renaming the block also renames its
	 * item. The lambda captures properties and calls block.get() only when items are registered,
	 * which relies on Forge filling the block registry before the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
