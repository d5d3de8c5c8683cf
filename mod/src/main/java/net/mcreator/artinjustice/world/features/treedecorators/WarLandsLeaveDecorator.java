/*
 * Hangs chains of blocks from a tree's outer positions during world generation and registers its
 * decorator type on the mod event bus. Each position in the context's m_226069_ list gets four
 * independent 25% rolls, one per side in the order west, east, north, south. A side whose
 * neighbour passes the context check becomes the head of a chain built by addVine, which orients
 * the rest of the chain with oriented.
 */
package net.mcreator.artinjustice.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarLandsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Typed with the parent class, yet it builds WarLandsLeaveDecorator instances and carries no
	 * configuration.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WarLandsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("war_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	public WarLandsLeaveDecorator() {
		// The parent receives 0.25F, but the overriding m_214187_ uses its own literal 0.25F
		// rolls, so changing one does not change the other.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// Every roll draws from the shared random source, so adding or reordering sides shifts
			// all later results for the same seed.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = pos.m_122024_();
				if (context.m_226059_(westPos)) {
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos leaf, Direction direction, TreeDecorator.Context context) {
		// The head block uses the plain default state, while the blocks after it are rotated by
		// direction; for example, WEST turns 90 degrees counterclockwise.
		context.m_226061_(leaf, Blocks.f_50016_.m_49966_());
		int maxVineLength = 4;

		// Stops at the first position failing the context check or after four blocks, so one side
		// adds at most five blocks including the head.
		for (BlockPos vinePos = leaf.m_7495_(); context.m_226059_(vinePos) && maxVineLength > 0; --maxVineLength) {
			context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), direction));
			vinePos = vinePos.m_7495_();
		}

	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
