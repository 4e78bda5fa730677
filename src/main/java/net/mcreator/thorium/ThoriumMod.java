/*
 * Entry class that Forge builds for the mod id "thorium". Its constructor attaches the REGISTRY of
 * the block, item, tab and feature init classes to the single mod event bus. This must happen
 * here, before the loader posts the registry events that fill those registries.
 */
package net.mcreator.thorium;

import net.mcreator.thorium.init.ThoriumModBlocks;
import net.mcreator.thorium.init.ThoriumModFeatures;
import net.mcreator.thorium.init.ThoriumModItems;
import net.mcreator.thorium.init.ThoriumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thorium")
public class ThoriumMod {
    public ThoriumMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ThoriumModBlocks.REGISTRY.register(bus);
        ThoriumModItems.REGISTRY.register(bus);
        ThoriumModTabs.REGISTRY.register(bus);
        ThoriumModFeatures.REGISTRY.register(bus);
    }
}
