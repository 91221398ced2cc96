/*
 * Drives the mod's menu blocks as a player would. use places a block at one fixed spot,
 * right-clicks it and returns the opened menu's slots by index, and the tests then fill those
 * slots. press builds the client screen registered for the menu's type, draws it, checks the last
 * recorded background blit and clicks the screen's first button. start gives each test a new
 * ServerPlayer in the overworld and also stores it in Minecraft.m_91087_().f_91074_. carried
 * totals an item over the player's inventory, which is how the tests see what closing a menu hands
 * back.
 */
package net.mcreator.expandedworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.expandedworlds.init.ExpandedWorldsModBlocks;
import net.mcreator.expandedworlds.init.ExpandedWorldsModItems;
import net.mcreator.expandedworlds.world.inventory.LootBarrelGUIMenu;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * BONE is an input that the electrolysis machine must ignore, the mortar's grinding input, and
	 * the item moved into the loot barrel.
	 */
	private static final Item BONE = Items.f_42500_;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() {
		MinecraftServer server = TestHost.server();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		Minecraft.m_91087_().f_91074_ = player;
	}

	// places the block, the player uses it; returns the slots of the menu that opened
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> use(RegistryObject<Block> block) {
		BlockPos pos = new BlockPos(3, 64, 5);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		BlockState state = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 5.5), Direction.UP, pos, false);
		// The block is placed at (3, 64, 5) and hit on its UP face at (3.5, 65, 5.5); the use must
		// return SUCCESS before the menu is read.
		assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit));
		// The open menu must also implement Supplier<Map<Integer, Slot>>; otherwise this cast
		// throws ClassCastException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	// the client opens the screen registered for the menu's type, draws its background (the texture named after the menu,
	// at the screen's left and top) and presses its button
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void press() {
		AbstractContainerMenu menu = player.f_36096_;
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(menu.m_6772_());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) constructor.m_96214_(menu, player.m_150109_(), Component.m_237113_(""));
		// The screen is sized 427 by 240 with an empty title. The expected blit position comes
		// from centring a 176 by 166 background: (427 - 176) / 2 = 125 with integer division, and
		// (240 - 166) / 2 = 37.
		screen.m_6575_(Minecraft.m_91087_(), 427, 240);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		ResourceLocation id = ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_());
		// The texture must sit under textures/screens/ in the menu id's namespace, named after the
		// id's path, and must be the last blit recorded by the draw; after that, the first entry
		// of m_6702_ must be a Button, which is pressed.
		assertEquals(new GuiComponent.Blit(new ResourceLocation(id.m_135827_(), "textures/screens/" + id.m_135815_() + ".png"), 125, 37, 176, 166),
				GuiComponent.BLITS.get(GuiComponent.BLITS.size() - 1));
		((Button) screen.m_6702_().get(0)).m_5691_();
	}

	private static ItemStack stack(Item item, int count) {
		return new ItemStack(item, count);
	}

	private static void assertHolds(Slot slot, Item item, int count) {
		assertSame(item, slot.m_7993_().m_41720_());
		assertEquals(count, slot.m_7993_().m_41613_());
	}

	private int carried(Item item) {
		int n = 0;
		// Walks all m_6643_ slots of the player's inventory container, so an item split over
		// several stacks is counted once in total.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void electrolysisMakesContaminatedMercuryAndClosingGivesLeftoversBack() {
		Item hydroxide = ExpandedWorldsModItems.CALCIUM_HYDROXIDE.get(), bottle = ExpandedWorldsModItems.MERCURY_BOTTLE.get();
		Item mercury = ExpandedWorldsModItems.CALCIUM_CONTANIMATE_MERCURY.get();
		Map<Integer, Slot> s = use(ExpandedWorldsModBlocks.ELECTROLYSIS_MACHINE);
		s.get(0).m_5852_(stack(BONE, 2));
		s.get(2).m_5852_(stack(bottle, 2));
		press();
		// BONE in slot 0 must produce nothing and consume nothing, so the press checks the input
		// item and not only that the slots are filled.
		assertHolds(s.get(0), BONE, 2);
		assertHolds(s.get(2), bottle, 2);
		assertTrue(s.get(1).m_7993_().m_41619_());
		s.get(0).m_5852_(stack(hydroxide, 2));
		// Calcium hydroxide yields one contaminated mercury in slot 1 and takes one hydroxide and
		// one bottle.
		press();
		assertHolds(s.get(1), mercury, 1);
		assertHolds(s.get(0), hydroxide, 1);
		assertHolds(s.get(2), bottle, 1);
		s.get(1).m_5852_(stack(mercury, 64));
		// With 64 mercury already in slot 1, the press must do nothing and spend no input.
		press();
		assertHolds(s.get(1), mercury, 64);
		assertHolds(s.get(0), hydroxide, 1);
		// After m_6915_, the player's own menu f_36095_ must be open again, and all three slots'
		// contents must have moved into the inventory: 64 mercury, 1 hydroxide and 1 bottle.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(64, carried(mercury));
		assertEquals(1, carried(hydroxide));
		assertEquals(1, carried(bottle));
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_() && s.get(2).m_7993_().m_41619_());
	}

	@Test
	void mortarGrindsBoneUnlessOutputIsFull() {
		Item powder = ExpandedWorldsModItems.BONE_POWDER.get();
		Map<Integer, Slot> s = use(ExpandedWorldsModBlocks.MORTAR_AND_PESTLE);
		s.get(0).m_5852_(stack(BONE, 2));
		// The mortar's output is slot 3, and each press turns one bone into one powder; a full
		// stack of 64 there blocks the next press without spending bone.
		press();
		assertHolds(s.get(3), powder, 1);
		assertHolds(s.get(0), BONE, 1);
		s.get(3).m_5852_(stack(powder, 64));
		press();
		assertHolds(s.get(3), powder, 64);
		assertHolds(s.get(0), BONE, 1);
	}

	@Test
	void etherMonolithFusesArchaeumAndBloodstoneEitherWayRound() {
		Item archaeum = ExpandedWorldsModItems.ARCHAEUM.get(), bloodstone = ExpandedWorldsModItems.BLOODSTONE.get();
		Map<Integer, Slot> s = use(ExpandedWorldsModBlocks.ETHER_MONOLITH);
		s.get(0).m_5852_(stack(archaeum, 1));
		s.get(1).m_5852_(stack(bloodstone, 1));
		press();
		// Archaeum and bloodstone give two ether in slot 2 in either slot order; the second press
		// stacks the output to 4 and both inputs end empty, so each press takes one of each.
		assertHolds(s.get(2), ExpandedWorldsModItems.ETHER.get(), 2);
		s.get(0).m_5852_(stack(bloodstone, 1));
		s.get(1).m_5852_(stack(archaeum, 1));
		press();
		assertHolds(s.get(2), ExpandedWorldsModItems.ETHER.get(), 4);
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_());
		// Fusing must also have added at least one particleCounts entry to the level.
		assertFalse(level.particleCounts.isEmpty());
	}

	@Test
	void lootBarrelOpensAContainerThatHoldsWhatIsPutIn() {
		player.m_150109_().m_6836_(0, stack(BONE, 5));
		Map<Integer, Slot> s = use(ExpandedWorldsModBlocks.LOOT_BARREL);
		assertTrue(player.f_36096_ instanceof LootBarrelGUIMenu);
		// The five bones sit in slot 0 of the player's inventory before the barrel opens; m_7648_
		// on menu index s.size() + 27 must send all five into barrel slot 0 and leave the player
		// none.
		player.f_36096_.m_7648_(player, s.size() + 27);
		assertHolds(s.get(0), BONE, 5);
		assertEquals(0, carried(BONE));
	}
}
