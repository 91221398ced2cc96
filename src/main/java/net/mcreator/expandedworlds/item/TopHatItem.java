/*
 * Builds head armour from an inline ArmorMaterial and swaps in a custom model on the client. The
 * abstract base fixes the material for whatever slot it is given. Helmet pins the slot to HEAD and
 * adds an IClientItemExtensions whose model takes its head part from the Modeltophatnew layer and
 * uses empty parts for the other six.
 */
package net.mcreator.expandedworlds.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.expandedworlds.client.model.Modeltophatnew;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopHatItem extends ArmorItem {
	public TopHatItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a new four-entry array by slot.m_20749_() and multiplies by 10: index 0
				// gives 130 and index 3 gives 110, while an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so indexes 0 to 3 give 1, 2, 3 and 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "top_hat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// One part with no cubes and no children fills every slot that should draw
					// nothing.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// All seven keys are needed because HumanoidModel looks each part up by name
					// when it is constructed. The head part is baked anew on every call, and none
					// of the method's arguments are used.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", Minecraft.m_91087_().m_167973_().m_171103_(Modeltophatnew.LAYER_LOCATION), "hat", empty, "body", empty,
							"right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
