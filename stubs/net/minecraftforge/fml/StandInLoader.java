// The stand-in host's loader: creates the @Mod class, fills the registries, prints them.
package net.minecraftforge.fml;

import java.util.List;
import java.util.function.Function;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Registries fill in the order blocks, items, features, tabs, each printed right after its event;
 * tab lines look up item ids, so items must be registered first.
 */
public class StandInLoader {
    public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>("creative_mode_tab");

    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).getConstructor().newInstance();
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, TABS)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
            registry.getKeys().forEach(id -> System.out.println(registry.getRegistryKey().location() + " " + id));
        }
        for (CreativeModeTab tab : TABS.getKeys().stream().map(TABS::getValue).toList()) {
            Function<ItemStack, Object> id = stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_());
            System.out.println("tab title " + tab.m_40786_() + ", icon " + id.apply(tab.m_40787_()) + ", items " + tab.m_261235_().stream().map(id).toList());
        }
    }
}
