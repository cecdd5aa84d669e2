/*
 * Defines an abstract armor item on an anonymous ArmorMaterial named blizard_wings, with a
 * chestplate as its one subclass. On the client the chestplate replaces the humanoid armor model
 * with one assembled from Modelblizzzzard_wings parts and always names a single layer-one texture.
 * On each onArmorTick it passes the world, the wearer's position, the wearer and the stack to
 * BlizardWingsChestplateTickEventProcedure.
 */
package mod.foes.item;

import java.util.*;
import java.util.function.Consumer;

import mod.foes.client.model.Modelblizzzzard_wings;
import mod.foes.procedures.BlizardWingsChestplateTickEventProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlizardWingsItem extends ArmorItem {
	public BlizardWingsItem(ArmorItem.Type type, Item.Properties properties) {
		// Both Type-taking methods ignore their argument, so every slot would get 400 and 6; the
		// two final float methods both return 0f.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 400;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// This id has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "blizard_wings";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BlizardWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The wings model is rebuilt from the baked layer on every call, so no model
					// instance is kept between calls.
					Modelblizzzzard_wings wings = new Modelblizzzzard_wings(Minecraft.m_91087_().m_167973_().m_171103_(Modelblizzzzard_wings.LAYER_LOCATION));
					// Only body and both arms carry wing geometry; head, hat and both legs get
					// empty ModelParts so every child name the HumanoidModel constructor reads is
					// present but draws nothing.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("body", wings.blizard_wings, "left_arm", wings.left_arm, "right_arm", wings.right_arm, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same layer-one path whatever slot or type string is passed.
			return "foes:textures/models/armor/blizard_wings_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlizardWingsChestplateTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		}
	}
}
