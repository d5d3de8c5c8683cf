package net.mcreator.artinjustice.init;

import net.mcreator.artinjustice.Art5019injusticeMod;
import net.mcreator.artinjustice.potion.AllergyMobEffect;
import net.mcreator.artinjustice.potion.AttackInabilityMobEffect;
import net.mcreator.artinjustice.potion.BleedingMobEffect;
import net.mcreator.artinjustice.potion.ChemistryKnowledgeMobEffect;
import net.mcreator.artinjustice.potion.CompoundVMobMobEffect;
import net.mcreator.artinjustice.potion.DeafnessMobEffect;
import net.mcreator.artinjustice.potion.ElectricityMobEffect;
import net.mcreator.artinjustice.potion.FearMobEffect;
import net.mcreator.artinjustice.potion.FortuneMobEffect;
import net.mcreator.artinjustice.potion.GoldenKryptonitePoisoningMobEffect;
import net.mcreator.artinjustice.potion.HazardMobEffect;
import net.mcreator.artinjustice.potion.ImmunityBMobEffect;
import net.mcreator.artinjustice.potion.ImmunityMobEffect;
import net.mcreator.artinjustice.potion.InterferenceMobEffect;
import net.mcreator.artinjustice.potion.KryptonitePoisoningMobEffect;
import net.mcreator.artinjustice.potion.PowerDependenceMobEffect;
import net.mcreator.artinjustice.potion.RadiationMobEffect;
import net.mcreator.artinjustice.potion.VenomEffectMobEffect;
import net.mcreator.artinjustice.potion.WebbedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Art5019injusticeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, Art5019injusticeMod.MODID);
	public static final RegistryObject<MobEffect> ALLERGY = REGISTRY.register("allergy", () -> new AllergyMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_INABILITY = REGISTRY.register("attack_inability", () -> new AttackInabilityMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> CHEMISTRY_KNOWLEDGE = REGISTRY.register("chemistry_knowledge", () -> new ChemistryKnowledgeMobEffect());
	public static final RegistryObject<MobEffect> COMPOUND_V_MOB = REGISTRY.register("compound_v_mob", () -> new CompoundVMobMobEffect());
	public static final RegistryObject<MobEffect> DEAFNESS = REGISTRY.register("deafness", () -> new DeafnessMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityMobEffect());
	public static final RegistryObject<MobEffect> FEAR = REGISTRY.register("fear", () -> new FearMobEffect());
	public static final RegistryObject<MobEffect> FORTUNE = REGISTRY.register("fortune", () -> new FortuneMobEffect());
	public static final RegistryObject<MobEffect> GOLDEN_KRYPTONITE_POISONING = REGISTRY.register("golden_kryptonite_poisoning", () -> new GoldenKryptonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> HAZARD = REGISTRY.register("hazard", () -> new HazardMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY = REGISTRY.register("immunity", () -> new ImmunityMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_B = REGISTRY.register("immunity_b", () -> new ImmunityBMobEffect());
	public static final RegistryObject<MobEffect> INTERFERENCE = REGISTRY.register("interference", () -> new InterferenceMobEffect());
	public static final RegistryObject<MobEffect> KRYPTONITE_POISONING = REGISTRY.register("kryptonite_poisoning", () -> new KryptonitePoisoningMobEffect());
	public static final RegistryObject<MobEffect> POWER_DEPENDENCE = REGISTRY.register("power_dependence", () -> new PowerDependenceMobEffect());
	public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	public static final RegistryObject<MobEffect> VENOM_EFFECT = REGISTRY.register("venom_effect", () -> new VenomEffectMobEffect());
	public static final RegistryObject<MobEffect> WEBBED = REGISTRY.register("webbed", () -> new WebbedMobEffect());
}
