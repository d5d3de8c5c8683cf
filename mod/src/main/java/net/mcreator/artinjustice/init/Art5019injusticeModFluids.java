/*
 * Registers the contamined_water fluid as a source form and a flowing form that share one property
 * set. Every cross-reference in that set is a supplier, so the fluid type, both fluids, the bucket
 * and the block are resolved only when Forge first asks for them, after all registers have run.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, Art5019injusticeMod.MODID);
	// The source and the flowing form share one set of properties: the fluid type, both forms and
	// the block and bucket that go with them, each looked up only when first needed.
	private static final ForgeFlowingFluid.Properties CONTAMINED_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> Art5019injusticeModFluidTypes.CONTAMINED_WATER_TYPE.get(), () -> Art5019injusticeModFluids.CONTAMINED_WATER.get(),
			() -> Art5019injusticeModFluids.FLOWING_CONTAMINED_WATER.get()).explosionResistance(100f).bucket(() -> Art5019injusticeModItems.CONTAMINED_WATER_BUCKET.get()).block(() -> (LiquidBlock) Art5019injusticeModBlocks.CONTAMINED_WATER.get());
	/**
	 * These fields are declared after the property set that names them, which compiles and works
	 * only because the set reads them through suppliers called after class initialization.
	 */
	public static final RegistryObject<FlowingFluid> CONTAMINED_WATER = REGISTRY.register("contamined_water", () -> new ForgeFlowingFluid.Source(CONTAMINED_WATER_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_CONTAMINED_WATER = REGISTRY.register("flowing_contamined_water", () -> new ForgeFlowingFluid.Flowing(CONTAMINED_WATER_PROPERTIES));
}
