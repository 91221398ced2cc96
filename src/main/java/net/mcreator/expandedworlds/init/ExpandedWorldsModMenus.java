/*
 * Registers four menu types under the "expanded_worlds" namespace through a Forge deferred
 * register, each built by IForgeMenuType.create from a menu constructor reference. Calling get()
 * on these handles works only after REGISTRY is attached to the mod event bus and the menu-type
 * registry event has run. The screens class reads them to pair each menu with its client screen.
 */
package net.mcreator.expandedworlds.init;

import net.mcreator.expandedworlds.world.inventory.ElectrolysisMachineGUIMenu;
import net.mcreator.expandedworlds.world.inventory.EtherMonolithGUIMenu;
import net.mcreator.expandedworlds.world.inventory.LootBarrelGUIMenu;
import net.mcreator.expandedworlds.world.inventory.MortarAndPestleGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpandedWorldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "expanded_worlds");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer, so each referenced menu constructor must accept extra data sent when the
	 * menu opens.
	 */
	public static final RegistryObject<MenuType<LootBarrelGUIMenu>> LOOT_BARREL_GUI = REGISTRY.register("loot_barrel_gui", () -> IForgeMenuType.create(LootBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<EtherMonolithGUIMenu>> ETHER_MONOLITH_GUI = REGISTRY.register("ether_monolith_gui", () -> IForgeMenuType.create(EtherMonolithGUIMenu::new));
	public static final RegistryObject<MenuType<MortarAndPestleGUIMenu>> MORTAR_AND_PESTLE_GUI = REGISTRY.register("mortar_and_pestle_gui", () -> IForgeMenuType.create(MortarAndPestleGUIMenu::new));
	public static final RegistryObject<MenuType<ElectrolysisMachineGUIMenu>> ELECTROLYSIS_MACHINE_GUI = REGISTRY.register("electrolysis_machine_gui", () -> IForgeMenuType.create(ElectrolysisMachineGUIMenu::new));
}
