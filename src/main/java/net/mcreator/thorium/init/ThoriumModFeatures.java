/*
 * Declares a "thorium" feature registry holding two ore features, each constructed only when Forge
 * fills the feature registry. Their paths repeat the block paths in ThoriumModBlocks, which is
 * allowed because features and blocks live in separate registries.
 */
package net.mcreator.thorium.init;

import net.mcreator.thorium.world.features.ores.DeepslateThoriumOreFeature;
import net.mcreator.thorium.world.features.ores.ThoriumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThoriumModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thorium");
    public static final RegistryObject<Feature<?>> THORIUM_ORE = REGISTRY.register("thorium_ore", ThoriumOreFeature::new);
    public static final RegistryObject<Feature<?>> DEEPSLATE_THORIUM_ORE = REGISTRY.register("deepslate_thorium_ore", DeepslateThoriumOreFeature::new);
}
