/*
 * A plain block with default behaviour; only its m_60913_ arguments, 4.5 and 3, set it apart.
 */
package net.mcreator.thorium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateThoriumOreBlock extends Block {
    public DeepslateThoriumOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(4.5f, 3f));
    }
}
