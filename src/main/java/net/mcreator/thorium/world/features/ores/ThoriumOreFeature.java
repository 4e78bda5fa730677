/*
 * An ore feature that adds no logic of its own, built with OreConfiguration.f_67837_, like
 * DeepslateThoriumOreFeature.
 */
package net.mcreator.thorium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ThoriumOreFeature extends OreFeature {
    public ThoriumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
