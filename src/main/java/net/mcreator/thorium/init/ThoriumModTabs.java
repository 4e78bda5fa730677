/*
 * Registers one creative tab, thorium_com, in a "thorium" DeferredRegister. Its builder receives a
 * Component made from the key item_group.thorium.thorium_com, a supplier that builds an ItemStack
 * of the BLOCK_OF_THORIUM block, and a callback that adds thirteen entries. Every registry lookup
 * sits inside a lambda, so none of them runs until the tab itself is built, after the blocks and
 * items referenced here are registered.
 */
package net.mcreator.thorium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ThoriumModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thorium");
    public static final RegistryObject<CreativeModeTab> THORIUM_COM = REGISTRY.register("thorium_com",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thorium.thorium_com")).m_257737_(() -> new ItemStack(ThoriumModBlocks.BLOCK_OF_THORIUM.get())).m_257501_((parameters, tabData) -> {
                // Entries are added in a fixed order, the ten ThoriumModItems tool, armour and
                // ingot fields first, then the three blocks.
                tabData.m_246326_(ThoriumModItems.THORIUM_SWORD.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_HELMET.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_CHESTPLATE.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_LEGGINGS.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_BOOTS.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_PICKAXE.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_AXE.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_SHOVEL.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_HOE.get());
                tabData.m_246326_(ThoriumModItems.THORIUM_INGOT.get());
                // The three block entries reach their item through the block's m_5456_ call rather
                // than through the matching ThoriumModItems fields.
                tabData.m_246326_(ThoriumModBlocks.THORIUM_ORE.get().m_5456_());
                tabData.m_246326_(ThoriumModBlocks.DEEPSLATE_THORIUM_ORE.get().m_5456_());
                tabData.m_246326_(ThoriumModBlocks.BLOCK_OF_THORIUM.get().m_5456_());
            }).m_257652_());
}
