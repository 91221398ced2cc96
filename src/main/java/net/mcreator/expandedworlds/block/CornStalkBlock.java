/*
 * Defines a two-block-tall plant; the upper and lower halves and their placement rules come from
 * DoublePlantBlock, and only the properties are set here.
 */
package net.mcreator.expandedworlds.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CornStalkBlock extends DoublePlantBlock {
	public CornStalkBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}
}
