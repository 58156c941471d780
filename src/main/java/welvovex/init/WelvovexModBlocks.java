package welvovex.init;

import welvovex.block.MaligniteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WelvovexModBlocks {
	/**
	 * Blocks under the "welvovex" namespace; entries take effect only once REGISTRY is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "welvovex");
	public static final RegistryObject<Block> MALIGNITE_ORE = REGISTRY.register("malignite_ore", MaligniteOreBlock::new);
}
