/*
 * Registers one Forge fluid type, built from default FluidType properties, under the id
 * "contamined_water" in this mod's namespace; the RegistryObject resolves only after the register
 * has run.
 */
package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, Art5019injusticeMod.MODID);
	public static final RegistryObject<FluidType> CONTAMINED_WATER_TYPE = REGISTRY.register("contamined_water", () -> new FluidType(FluidType.Properties.create()));
}
