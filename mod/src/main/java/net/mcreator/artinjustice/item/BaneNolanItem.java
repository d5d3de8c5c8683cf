/*
 * Defines a four-piece armor set whose only behaviour is a hurt listener on the helmet. Stats come
 * from an anonymous ArmorMaterial built per constructor call, and each nested class passes its
 * ArmorItem.Type. Because Helmet carries Mod.EventBusSubscriber, Forge registers its static
 * SubscribeEvent method, which sees every LivingHurtEvent. That method runs
 * HurtBaneNolanMaskProcedure only when the hurt entity wears this helmet.
 */
package net.mcreator.artinjustice.item;

import net.mcreator.artinjustice.procedures.HurtBaneNolanMaskProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BaneNolanItem extends ArmorItem {
	public BaneNolanItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the base value at the index from type.m_266308_().m_20749_() by 25.
				// For example, index 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "bane_nolan";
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

	@Mod.EventBusSubscriber
	public static class Helmet extends BaneNolanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@SubscribeEvent
		public static void onWearerHurt(LivingHurtEvent event) {
			if (event.getEntity().m_6844_(EquipmentSlot.HEAD).m_41720_() instanceof Helmet)
				HurtBaneNolanMaskProcedure.execute(event.getEntity());
		}
	}

	public static class Chestplate extends BaneNolanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BaneNolanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BaneNolanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
