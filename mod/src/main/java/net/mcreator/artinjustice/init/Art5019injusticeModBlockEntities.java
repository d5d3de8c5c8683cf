/*
 * Holds the deferred register for this mod's block entity types and its one entry, the chemistry
 * table. register wraps a block and a constructor reference in a supplier, so
 * BlockEntityType.Builder runs only when the deferred register fires, not when this class loads.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.block.entity.ChemistryTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, Art5019injusticeMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> CHEMISTRY_TABLE = register("chemistry_table", Art5019injusticeModBlocks.CHEMISTRY_TABLE, ChemistryTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the CHEMISTRY_TABLE block only has to be
		// registered by the time this supplier runs.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
