/*
 * Registers sixteen world-generation Feature types in Forge's feature registry under the
 * darkened_depths namespace. Each entry passes a method reference to a static feature() factory on
 * the named class, so the Feature object is created only when the registry fires rather than when
 * this class loads. Registering a Feature type does not by itself place it in any world; these
 * entries only make the types available by id. The fields are the handles other code uses to look
 * the features up after registration.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.world.features.AnchientDepthsReminentFeature;
import net.mcreator.darkeneddepths.world.features.AsteroidBeltFeature;
import net.mcreator.darkeneddepths.world.features.DepthsAlterFeature;
import net.mcreator.darkeneddepths.world.features.PrismatiMetalDebrisFeature;
import net.mcreator.darkeneddepths.world.features.PrismaticEmmisionFeature;
import net.mcreator.darkeneddepths.world.features.PrismaticGatewayRuinsStructureFeature;
import net.mcreator.darkeneddepths.world.features.QuazarboxFeature;
import net.mcreator.darkeneddepths.world.features.SolrockCrashSiteFeature;
import net.mcreator.darkeneddepths.world.features.StarShrineFeature;
import net.mcreator.darkeneddepths.world.features.lakes.PitchFeature;
import net.mcreator.darkeneddepths.world.features.ores.AnchientPrismaticOreFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsEnergyOreFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsRockFragmentFeature;
import net.mcreator.darkeneddepths.world.features.ores.DepthsVoidFeature;
import net.mcreator.darkeneddepths.world.features.ores.SolrockFeature;
import net.mcreator.darkeneddepths.world.features.ores.VoidSteelOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this annotation targets the Forge event bus; the class declares no handler
 * methods for it to dispatch.
 */
@Mod.EventBusSubscriber
public class DarkenedDepthsModFeatures {
	/**
	 * A separate register from the block one, so feature ids such as depths_energy_ore may reuse
	 * block paths without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "darkened_depths");
	/**
	 * The method reference serves as the Supplier the register needs; feature() is called once, at
	 * registration time.
	 */
	public static final RegistryObject<Feature<?>> DEPTHS_ENERGY_ORE = REGISTRY.register("depths_energy_ore", DepthsEnergyOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEPTHS_VOID = REGISTRY.register("depths_void", DepthsVoidFeature::feature);
	public static final RegistryObject<Feature<?>> DEPTHS_ROCK_FRAGMENT = REGISTRY.register("depths_rock_fragment", DepthsRockFragmentFeature::feature);
	/**
	 * The pitch lake feature comes from the lakes package, while the single-block entries such as
	 * this ore one come from the ores package.
	 */
	public static final RegistryObject<Feature<?>> PITCH = REGISTRY.register("pitch", PitchFeature::feature);
	public static final RegistryObject<Feature<?>> DEPTHS_ALTER = REGISTRY.register("depths_alter", DepthsAlterFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_STEEL_ORE = REGISTRY.register("void_steel_ore", VoidSteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> ANCHIENT_PRISMATIC_ORE = REGISTRY.register("anchient_prismatic_ore", AnchientPrismaticOreFeature::feature);
	public static final RegistryObject<Feature<?>> SOLROCK = REGISTRY.register("solrock", SolrockFeature::feature);
	/**
	 * prismati_metal_debris is spelled differently from the block path prismatic_metal_debris; the
	 * two live in separate registries and are not linked by name, so this id must be used as
	 * written.
	 */
	public static final RegistryObject<Feature<?>> PRISMATI_METAL_DEBRIS = REGISTRY.register("prismati_metal_debris", PrismatiMetalDebrisFeature::feature);
	public static final RegistryObject<Feature<?>> ANCHIENT_DEPTHS_REMINENT = REGISTRY.register("anchient_depths_reminent", AnchientDepthsReminentFeature::feature);
	public static final RegistryObject<Feature<?>> ASTEROID_BELT = REGISTRY.register("asteroid_belt", AsteroidBeltFeature::feature);
	public static final RegistryObject<Feature<?>> SOLROCK_CRASH_SITE = REGISTRY.register("solrock_crash_site", SolrockCrashSiteFeature::feature);
	/**
	 * Like every entry, this id must stay stable, since any placement data that refers to it does
	 * so by darkened_depths:prismatic_gateway_ruins_structure.
	 */
	public static final RegistryObject<Feature<?>> PRISMATIC_GATEWAY_RUINS_STRUCTURE = REGISTRY.register("prismatic_gateway_ruins_structure", PrismaticGatewayRuinsStructureFeature::feature);
	public static final RegistryObject<Feature<?>> PRISMATIC_EMMISION = REGISTRY.register("prismatic_emmision", PrismaticEmmisionFeature::feature);
	public static final RegistryObject<Feature<?>> QUAZARBOX = REGISTRY.register("quazarbox", QuazarboxFeature::feature);
	public static final RegistryObject<Feature<?>> STAR_SHRINE = REGISTRY.register("star_shrine", StarShrineFeature::feature);
}
