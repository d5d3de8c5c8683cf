/*
 * Adds randomly placed blocks beside the lower part of a tree during world generation, and
 * registers its decorator type on the mod event bus. A single 20% roll decides whether anything
 * happens. Then every position in the context's m_226068_ list lying at most two above the first
 * is visited. Each of its four horizontal sides gets its own 25% roll before a block is placed and
 * turned by oriented.
 */
package net.mcreator.artinjustice.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarLandsFruitDecorator extends CocoaDecorator {
	/**
	 * Codec.unit carries no configuration, so every decoded instance is a fresh default decorator;
	 * m_6663_ returns the same DECORATOR_TYPE that registration stores.
	 */
	public static Codec<WarLandsFruitDecorator> CODEC = Codec.unit(WarLandsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("war_lands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public WarLandsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		if (random.m_188501_() >= 0.2F) {
			return;
		}
		List<BlockPos> blocks = context.m_226068_();
		// The first entry sets the baseline, so an empty list throws here; with a baseline Y of 64
		// the filter keeps 64 to 66 and anything below.
		int originY = blocks.get(0).m_123342_();
		blocks.stream()
				.filter(block -> block.m_123342_() - originY <= 2)
				.forEach(pos -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						if (random.m_188501_() <= 0.25F) {
							Direction opposite = direction.m_122424_();
							// The block goes on the side opposite the rolled direction: rolling
							// NORTH gives SOUTH, offset (0, 0, +1), and a state rotated 180
							// degrees.
							BlockPos cocoaPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
							if (context.m_226059_(cocoaPos)) {
								context.m_226061_(cocoaPos, oriented(Blocks.f_50016_.m_49966_(), opposite));
							}
						}
					}
				});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			// NORTH, and UP or DOWN if ever passed, leave the state unrotated; the other three
			// sides map to their matching rotation.
			default -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
