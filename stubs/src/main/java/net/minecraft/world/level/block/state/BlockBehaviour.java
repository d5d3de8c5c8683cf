// Stand-in of the host (Minecraft 1.20.1 / Forge): a plain replacement that lets the mod build and run outside the game.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected final boolean canOcclude;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.canOcclude = properties.canOcclude;
	}

	/** Whether the block hides the faces behind it (noOcclusion turns this off). */
	public boolean canOcclude() {
		return canOcclude;
	}

	/** Destroy time (hardness). */
	public float getDestroyTime() {
		return properties.destroyTime;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** getFriction */
	public float m_49958_() {
		return properties.friction;
	}

	/** getSpeedFactor */
	public float m_49961_() {
		return properties.speedFactor;
	}

	/** getJumpFactor */
	public float m_49964_() {
		return properties.jumpFactor;
	}

	public boolean requiresCorrectToolForDrops() {
		return properties.requiresCorrectToolForDrops;
	}

	public SoundType soundType() {
		return properties.soundType;
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Only canOcclude decides the value here, 15 or 0; in Minecraft a state that is not a
		// solid render gives 0 only when it lets skylight down, and 1 otherwise.
		return canOcclude ? 15 : 0;
	}

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// This gives the full shape even for a noCollission block; Minecraft's default returns the
		// collision shape, which is empty when hasCollision is off, and nothing in this stub reads
		// hasCollision.
		return m_5940_(state, level, pos, context);
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** use: a player right-clicks the block */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** canSurvive: whether the block may stand there (every block may, unless it says otherwise) */
	public boolean m_7898_(BlockState state, net.minecraft.world.level.LevelReader level, BlockPos pos) {
		return true;
	}

	/** onPlace: the state was just set where another stood (server side) */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/** onRemove: another state is about to be set where this one stands (server side) */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	/** tick: a tick the block scheduled (LevelAccessor.scheduleTick) is due */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** isRandomlyTicking: whether the level gives this state random ticks (Properties.randomTicks) */
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** randomTick */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** entityInside: an entity stands in the block's space */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		float friction = 0.6F;
		float speedFactor = 1.0F;
		float jumpFactor = 1.0F;
		boolean requiresCorrectToolForDrops;
		boolean canOcclude = true;
		boolean hasCollision = true;
		boolean replaceable;
		boolean noLootTable;
		SoundType soundType = SoundType.f_56742_;
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		/**
		 * Here every state conducts redstone by default; Minecraft's default asks whether the
		 * state's collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> true;
		MapColor mapColor = MapColor.f_283808_;
		boolean liquid;
		boolean isRandomlyTicking;

		/** of */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** strength */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		/** strength */
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			soundType = sound;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument value) {
			instrument = value;
			return this;
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			mapColor = color;
			return this;
		}

		/** liquid */
		public Properties m_278788_() {
			liquid = true;
			return this;
		}

		/** randomTicks */
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		/** noCollission */
		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/** replaceable */
		public Properties m_278183_() {
			replaceable = true;
			return this;
		}

		/** noLootTable */
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		/** friction */
		public Properties m_60911_(float value) {
			friction = value;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float value) {
			speedFactor = value;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float value) {
			jumpFactor = value;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos);
	}

}
