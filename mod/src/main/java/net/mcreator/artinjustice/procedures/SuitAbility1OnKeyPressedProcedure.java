/*
 * Runs when the first suit-ability key is pressed and sends control to whichever suit procedures
 * the entity's worn armour and carried items qualify for. It first marks the key as held in the
 * player-variables capability. It then checks each suit in turn by comparing the item in each
 * armour slot, and reads the stored cooldown, powerid and suitid from that same capability. Only
 * the two Spider-Man suit abilities are gated by the cooldown. The Bane, Spider-Man TH2,
 * kinetic-energy, Iron Spider, Black Manta and flare checks are separate if blocks, so several can
 * fire on one press.
 */
package net.mcreator.artinjustice.procedures;

import java.text.DecimalFormat;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitAbility1OnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The held flag is set on every press, even when no suit matches or the ability is on
			// cooldown, and syncPlayerVariables pushes the change out; if the entity lacks the
			// capability, nothing is set.
			final boolean _setval = true;
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitability1holding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// When the capability is absent, a fresh PlayerVariables supplies the cooldown, so the
		// check reads that object's default instead of failing.
		if (entity
				.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables()).suitability1cooldown == 0) {
			// A non-living entity yields the empty stack for every slot, so no full-set comparison
			// can match; all four slots must hold the enhanced suit pieces.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_BOOTS
					.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_HELMET.get()) {
				SpidermanEnhacedSuitAbility1Procedure.execute(world, x, y, z, entity);
			} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.m_41720_() == Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
							.m_41720_() == Art5019injusticeModItems.NEGATIVE_SPIDERMAN_SUIT_HELMET.get()) {
				// Reached only when the enhanced set is incomplete; if neither full set is worn, a
				// press with zero cooldown does nothing in this branch.
				NegativeSpidermanSuitAbility1Procedure.execute(world, x, y, z, entity);
			}
		} else {
			// Only the server sends the message, and the true flag shows it above the hotbar
			// instead of in chat; the cooldown is divided by 20 and formatted with at most two
			// decimals, so a stored 100 reads as 5s.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cSuit Ability still on Cooldown for "
						+ new DecimalFormat("##.##").format((entity
								.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new Art5019injusticeModVariables.PlayerVariables()).suitability1cooldown) / 20)
						+ "s"), true);
		}
		// Bane's suit needs only the helmet and chestplate, plus the cylinder anywhere in the
		// player's inventory; this check and the following else-if run whatever the cooldown is.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_HELMET.get()
				&& (entity instanceof Player _player && _player.m_150109_()
						.m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.VENOM_BYG_CYLINDER.get())))) {
			BaneInj2ActiveSuitAbility1Procedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TH_2_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TH_2_HELMET.get()) {
			// Checked only when the Bane condition fails, so an entity that qualifies for both
			// never reaches it; this needs just the TH2 helmet and chestplate.
			SpiderManTH2AISwitchProcedure.execute(world, x, y, z, entity);
		}
		// Every armour piece must carry the bp_t2 item tag, and the kinecticenergy values stored
		// on the four pieces must add up to at least 100; a piece without that key counts as 0.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
				&& 100 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
						.m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
								.m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
								.m_128459_("kinecticenergy")) {
			// The total is copied to the entity's persistent data before the pieces are zeroed,
			// because zeroing first would store 0; for example, pieces holding 30, 30, 20 and 25
			// store 105 on the entity and are then all reset.
			entity.getPersistentData()
					.m_128347_("kinecticenergy",
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
									.m_41784_().m_128459_("kinecticenergy")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41784_().m_128459_("kinecticenergy")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41784_().m_128459_("kinecticenergy")
							+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41784_().m_128459_("kinecticenergy"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_()
					.m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_()
					.m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128347_("kinecticenergy", 0);
			// Called only after the pooled total is on the entity and all four pieces have been
			// reset.
			KinecticEnergyAttackProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_BOOTS.get()) {
			// The Iron Spider TH set is checked independently of every suit above and of the
			// cooldown.
			SuitAbilityIronSpiderTH1Procedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Art5019injusticeModItems.BLACK_MANTA_ARMOR_HELMET.get()) {
			// Each press flips the lasering flag stored on the helmet item itself, so the state
			// travels with that helmet; the sound plays only when switching on.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
					.m_128471_("lasering")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128379_("lasering", false);
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128379_("lasering", true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast at the given coordinates with no
						// excluded player; on the client it is played locally, where false means
						// no distance delay.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:entity.generic.laser")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:entity.generic.laser")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
		// Flares need the stored powerid 10, the suitid 3 and a flare item in the player's
		// inventory; non-players never pass the last test.
		if (entity
				.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new Art5019injusticeModVariables.PlayerVariables()).powerid == 10
				&& entity
						.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new Art5019injusticeModVariables.PlayerVariables()).suitid == 3
				&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.FLARE.get())))) {
			MarkIIIFlaresProcedure.execute(world, x, y, z, entity);
		}
	}
}
