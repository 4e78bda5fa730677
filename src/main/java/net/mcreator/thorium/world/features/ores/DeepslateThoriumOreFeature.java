/*
 * An ore feature that adds no logic of its own, built with OreConfiguration.f_67837_, exactly like
 * ThoriumOreFeature.
 */
package net.mcreator.thorium.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateThoriumOreFeature extends OreFeature {
    public DeepslateThoriumOreFeature() {
        super(OreConfiguration.f_67837_);
    }
}
