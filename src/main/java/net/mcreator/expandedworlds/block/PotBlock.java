/*
 * A plain block with no overrides; its constructor chains a material, a sound type, a value of 0.5
 * and m_60955_.
 */
package net.mcreator.expandedworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PotBlock extends Block {
	public PotBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}
}
