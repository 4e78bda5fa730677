/*
 * Declares the block registry for the "thorium" namespace with three entries. Each block is built
 * by its class's no-argument constructor only when Forge fills the block registry. ThoriumModItems
 * reads these fields to register a matching block item per block, and ThoriumModTabs reads them to
 * list those items.
 */
package net.mcreator.thorium.init;

import net.mcreator.thorium.block.BlockOfThoriumBlock;
import net.mcreator.thorium.block.DeepslateThoriumOreBlock;
import net.mcreator.thorium.block.ThoriumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoriumModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thorium");
    public static final RegistryObject<Block> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreBlock::new);
    public static final RegistryObject<Block> DEEPSLATE_THORIUM_ORE = REGISTRY.register("deepslate_thorium_ore", DeepslateThoriumOreBlock::new);
    public static final RegistryObject<Block> BLOCK_OF_THORIUM = REGISTRY.register("block_of_thorium", BlockOfThoriumBlock::new);
}
