/*
 * A plain block with default behaviour; only its m_60913_ arguments, 3 and 3, set it apart.
 */
package net.mcreator.thorium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThoriumOreBlock extends Block {
    public ThoriumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
    }
}
