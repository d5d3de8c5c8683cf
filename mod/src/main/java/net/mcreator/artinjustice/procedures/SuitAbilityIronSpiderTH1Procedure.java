/*
 * Spends one gold-titanium ingot from a player's inventory to repair the worn armour, starting
 * with 200 repair points. A repair sound plays, from the server for nearby players or locally on
 * the client. The points then flow through head, chest, legs and feet in turn. Each piece's damage
 * is subtracted from what is left, the piece is handed the negative of the remaining points, and
 * the leftover decides whether the next slot is reached. Particles mark each hand-over to a
 * further piece.
 */
package net.mcreator.artinjustice.procedures;

import net.mcreator.artinjustice.init.Art5019injusticeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SuitAbilityIronSpiderTH1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// restaure holds the points still available, and actualdamage holds what is left after the
		// current piece's damage is subtracted; that leftover becomes the next piece's budget.
		double restaure = 0;
		double actualdamage = 0;
		// Nothing happens unless the entity is a player carrying at least one ingot.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Art5019injusticeModItems.GOLD_TITANIUM_INGOT.get()))) {
			restaure = 200;
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.repair")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Removes exactly one matching ingot, since the count limit passed is 1.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Art5019injusticeModItems.GOLD_TITANIUM_INGOT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Repair points are spent head to feet; whatever a piece doesn't need carries over to the next one
			{
				final double _amount = restaure;
				// Example: 200 points with a helmet at 50 damage leaves 150 for the chest. A
				// helmet at 250 damage gives -50, so the chain stops here. An empty slot has 0
				// damage, so all points pass on.
				actualdamage = _amount
						- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_();
			}
			ItemStack _stktoRepair;
			_stktoRepair = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// restaure - restaure * 2 is -restaure, so the helmet receives -200 here. If the call
			// reports true, the stack is shrunk by one and its damage is reset to 0.
			if (_stktoRepair.m_220157_((int) (restaure - restaure * 2), RandomSource.m_216327_(), null)) {
				_stktoRepair.m_41774_(1);
				_stktoRepair.m_41721_(0);
			}
			// Only a positive leftover continues to the chest; 0 or less means the helmet used
			// every point.
			restaure = actualdamage;
			if (restaure > 0) {
				// 120 particles, spread up to 1 block each way, mark that points are carried on to
				// the chest.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 120, 1, 1, 1, 0);
				{
					final double _amount = restaure;
					actualdamage = _amount
							- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_();
				}
				ItemStack _stktoRepairChest;
				_stktoRepairChest = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				// Receives the carried amount rather than the full 200, e.g. -150 after a helmet
				// at 50 damage.
				if (_stktoRepairChest.m_220157_((int) (restaure - restaure * 2), RandomSource.m_216327_(), null)) {
					_stktoRepairChest.m_41774_(1);
					_stktoRepairChest.m_41721_(0);
				}
				restaure = actualdamage;
				// Continuing the example, a chest at 180 damage leaves -30, so the legs and feet
				// are never reached.
				if (restaure > 0) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 120, 1, 1, 1, 0);
					{
						final double _amount = restaure;
						actualdamage = _amount
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_();
					}
					ItemStack _stktoRepairLegs;
					_stktoRepairLegs = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
					if (_stktoRepairLegs.m_220157_((int) (restaure - restaure * 2), RandomSource.m_216327_(), null)) {
						_stktoRepairLegs.m_41774_(1);
						_stktoRepairLegs.m_41721_(0);
					}
					restaure = actualdamage;
					if (restaure > 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 120, 1, 1, 1, 0);
						{
							final double _amount = restaure;
							actualdamage = _amount
									- (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_();
						}
						ItemStack _stktoRepairFeet;
						_stktoRepairFeet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
						// Feet come last, so whatever remains after them is discarded.
						if (_stktoRepairFeet.m_220157_((int) (restaure - restaure * 2), RandomSource.m_216327_(), null)) {
							_stktoRepairFeet.m_41774_(1);
							_stktoRepairFeet.m_41721_(0);
						}
					}
				}
			}
		}
	}
}
