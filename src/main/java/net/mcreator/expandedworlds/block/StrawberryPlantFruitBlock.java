/*
 * Defines a plant block on FlowerBlock with only a constructor. It passes an effect from
 * MobEffects, the number 100 and the same property chain as WildPotatoBlock.
 */
package net.mcreator.expandedworlds.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StrawberryPlantFruitBlock extends FlowerBlock {
	public StrawberryPlantFruitBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
