/*
 * Handles a press of the first suit-ability key. It first marks the key as held in the player's
 * capability, then compares the armor worn in each slot against several suits and runs the ability
 * procedure of each match. Most checks are independent ifs, so one press can trigger several
 * suits; only the Bane and TH2 branches exclude each other. A non-living entity reads the empty
 * stack in every slot, so none of its armor checks match. The held flag set here is cleared by the
 * key-release procedure.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.mcreator.artinjustice.network.Art5019injusticeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
			// Sets the held flag and syncs it inside ifPresent. An entity without the capability
			// keeps nothing, and no sync runs.
			boolean _setval = (boolean) (true);
			entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.suitability1holding = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The zero-cooldown gate applies only to the enhanced Spider-Man branch below. If the
		// capability is missing, the value comes from a freshly built PlayerVariables.
		if (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables()).suitability1cooldown == 0) {
			// All four slots must hold the enhanced suit pieces; one missing piece skips the
			// ability.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
							== Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_CHESTPLATE.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
							== Art5019injusticeModItems.SPIDERMAN_ENHANCED_SUIT_HELMET.get()) {
				SpidermanEnhacedSuitAbility1Procedure.execute(world, x, y, z, entity);
			}
		}
		// Bane needs only chestplate and helmet, plus a Venom cylinder anywhere in the inventory.
		// Only a Player can pass the inventory check.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_CHESTPLATE
				.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.BANE_INJUSTICE_2_SUIT_HELMET.get()
						&& (entity instanceof Player _plrHasItem
								&& _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.VENOM_BYG_CYLINDER.get()))))) {
			BaneInj2ActiveSuitAbility1Procedure.execute(world, x, y, z, entity);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TH_2_CHESTPLATE
				.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.SPIDER_MAN_TH_2_HELMET.get()) {
			SpiderManTH2AISwitchProcedure.execute(world, x, y, z, entity);
		}
		// pool the kinetic energy stored in the armor pieces into the entity and release it
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
						&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))
								&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("art5019injustice:bp_t2")))))
				&& 100 <= (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
						+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")) {
			// Every piece must carry the bp_t2 tag and the four stored amounts must total at least
			// 100. For example, 30 + 25 + 40 + 10 = 105 passes and writes 105 to the entity, while
			// a total of 99 leaves everything untouched. The sum is read from the pieces, so it
			// must be stored before they are zeroed; swapping the order would store 0.
			entity.getPersistentData()
					.m_128347_(
							"kinecticenergy",
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
									+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
									+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy")
									+ (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128459_("kinecticenergy"));
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128347_("kinecticenergy", 0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128347_("kinecticenergy", 0);
			// Runs after the entity already holds the pooled total and the pieces have been
			// emptied.
			KinecticEnergyAttackProcedure.execute(world, x, y, z, entity);
		}
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.IRON_SPIDER_TH_BOOTS.get()) {
			// Requires all four Iron Spider TH pieces at once.
			SuitAbilityIronSpiderTH1Procedure.execute(world, x, y, z, entity);
		}
		// Only the helmet is checked, so the laser toggles with the other slots empty.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Art5019injusticeModItems.BLACK_MANTA_ARMOR_HELMET
				.get()) {
			// toggle the helmet laser; the sound plays only when switching it on
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("lasering")) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("lasering", false);
			} else {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("lasering", true);
				// Both sides reach this code. The server broadcasts the sound and the client plays
				// it locally, so the sound is heard in either case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null player means no one is left out of the broadcast.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:entity.generic.laser")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("art5019injustice:entity.generic.laser")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		}
		// Flares need both a power id of 10 and a suit id of 3, read from two separate capability
		// lookups.
		if (entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables()).powerid == 10
				&& entity.getCapability(Art5019injusticeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new Art5019injusticeModVariables.PlayerVariables()).suitid == 3) {
			// The inventory check only passes for a Player, so other entities never fire flares.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack((ItemLike) Art5019injusticeModItems.FLARE.get()))) {
				MarkIIIFlaresProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
