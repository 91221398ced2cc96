/*
 * Turns the mercury fluid into a placeable liquid block. The fluid is given as a supplier, so it
 * is looked up only after the fluid registry has been filled.
 */
package net.mcreator.expandedworlds.block;

import net.mcreator.expandedworlds.init.ExpandedWorldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(() -> ExpandedWorldsModFluids.MERCURY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
