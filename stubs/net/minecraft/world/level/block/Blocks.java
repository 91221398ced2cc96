// Stand-in for Minecraft 1.19.2 (plain, not the real game): Blocks, the vanilla blocks the mod names, as plain blocks
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Every entry is a plain Block apart from the vine and cocoa, while in the game air, logs, leaves,
 * flowers, saplings and most others have their own block classes with their own placement rules.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60978_(0)); // air
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60978_(0)); // cave_air
	public static final Block f_50626_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60978_(0)); // void_air
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)); // stone
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4f)); // netherrack
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 9f)); // end_stone
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)); // grass_block
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)); // dirt
	public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f)); // podzol
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)); // sand
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.6f)); // gravel
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)); // oak_log
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)); // spruce_log
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)); // birch_log
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f)); // oak_leaves
	public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f)); // spruce_leaves
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f)); // birch_leaves
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0)); // grass
	/**
	 * Tall grass, large fern and the four tall flowers below are plain blocks here, not the game's
	 * two-block-high plants, so the simple block feature places each of them as a single block.
	 */
	public static final Block f_50359_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0)); // tall_grass
	public static final Block f_50360_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0)); // large_fern
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // oak_sapling
	public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // dandelion
	public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // poppy
	public static final Block f_50113_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // blue_orchid
	public static final Block f_50114_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // allium
	public static final Block f_50115_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // azure_bluet
	public static final Block f_50116_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // red_tulip
	public static final Block f_50117_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // orange_tulip
	public static final Block f_50118_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // white_tulip
	public static final Block f_50119_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // pink_tulip
	public static final Block f_50120_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // oxeye_daisy
	public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // cornflower
	public static final Block f_50071_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // lily_of_the_valley
	public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // wither_rose
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // brown_mushroom
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // red_mushroom
	public static final Block f_50691_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // warped_fungus
	public static final Block f_50700_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // crimson_fungus
	public static final Block f_50355_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // sunflower
	public static final Block f_50356_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // lilac
	public static final Block f_50357_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // rose_bush
	public static final Block f_50358_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // peony
	public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60978_(0)); // sugar_cane
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60978_(0.2f)); // vine
	public static final Block f_50262_ = new CocoaBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0.2f, 3f)); // cocoa
}
