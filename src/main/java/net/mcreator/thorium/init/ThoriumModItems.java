/*
 * Registers the mod's items in one "thorium" item registry: five tools, four armour pieces from
 * nested classes of ThoriumItem, the ingot, and one block item for each block in ThoriumModBlocks.
 * Each constructor runs only when Forge fills the item registry, so code calling get() on these
 * fields must run after that. The tool classes and ThoriumModTabs read these fields lazily, inside
 * methods and lambdas, for that reason.
 */
package net.mcreator.thorium.init;

import net.mcreator.thorium.item.ThoriumAxeItem;
import net.mcreator.thorium.item.ThoriumHoeItem;
import net.mcreator.thorium.item.ThoriumIngotItem;
import net.mcreator.thorium.item.ThoriumItem;
import net.mcreator.thorium.item.ThoriumPickaxeItem;
import net.mcreator.thorium.item.ThoriumShovelItem;
import net.mcreator.thorium.item.ThoriumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoriumModItems {
    /**
     * This must stay declared before every entry: static fields initialise in textual order, so an
     * entry placed above it would call register on a null REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thorium");
    public static final RegistryObject<Item> THORIUM_SWORD = REGISTRY.register("thorium_sword", ThoriumSwordItem::new);
    public static final RegistryObject<Item> THORIUM_HELMET = REGISTRY.register("thorium_helmet", ThoriumItem.Helmet::new);
    public static final RegistryObject<Item> THORIUM_CHESTPLATE = REGISTRY.register("thorium_chestplate", ThoriumItem.Chestplate::new);
    public static final RegistryObject<Item> THORIUM_LEGGINGS = REGISTRY.register("thorium_leggings", ThoriumItem.Leggings::new);
    public static final RegistryObject<Item> THORIUM_BOOTS = REGISTRY.register("thorium_boots", ThoriumItem.Boots::new);
    public static final RegistryObject<Item> THORIUM_PICKAXE = REGISTRY.register("thorium_pickaxe", ThoriumPickaxeItem::new);
    public static final RegistryObject<Item> THORIUM_AXE = REGISTRY.register("thorium_axe", ThoriumAxeItem::new);
    public static final RegistryObject<Item> THORIUM_SHOVEL = REGISTRY.register("thorium_shovel", ThoriumShovelItem::new);
    public static final RegistryObject<Item> THORIUM_HOE = REGISTRY.register("thorium_hoe", ThoriumHoeItem::new);
    public static final RegistryObject<Item> THORIUM_INGOT = REGISTRY.register("thorium_ingot", ThoriumIngotItem::new);
    /**
     * Each block item takes its block's path, for example "thorium_ore", so the item and the block
     * share an id across the two registries.
     */
    public static final RegistryObject<Item> THORIUM_ORE = block(ThoriumModBlocks.THORIUM_ORE);
    public static final RegistryObject<Item> DEEPSLATE_THORIUM_ORE = block(ThoriumModBlocks.DEEPSLATE_THORIUM_ORE);
    public static final RegistryObject<Item> BLOCK_OF_THORIUM = block(ThoriumModBlocks.BLOCK_OF_THORIUM);

    // Registers a plain block item under the block's registry path
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId works as soon as the block entry is declared, but block.get() must stay inside the
        // supplier because the block exists only once the block registry has been filled.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
