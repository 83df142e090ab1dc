/*
 * Declares the mod's block types as lazily created entries of one Forge DeferredRegister bound to
 * the block registry under the darkened_depths namespace. Each static field pairs a registry path
 * with a supplier that builds the matching block class, and that constructor runs not when this
 * class loads but only when the register fires during block registration. The RegistryObject
 * fields are the handles other code uses to reach the live block, and their get() only works once
 * that registration has happened. REGISTRY does nothing until it is registered on the mod event
 * bus.
 */
package net.mcreator.darkeneddepths.init;

import net.mcreator.darkeneddepths.block.AnchientPrismaticOreBlock;
import net.mcreator.darkeneddepths.block.ChippedPrismaticGatewayBlockBlock;
import net.mcreator.darkeneddepths.block.DepthsEnergyOreBlock;
import net.mcreator.darkeneddepths.block.DepthsRockBlock;
import net.mcreator.darkeneddepths.block.DepthsRockFragmentBlock;
import net.mcreator.darkeneddepths.block.DepthsVoidBlock;
import net.mcreator.darkeneddepths.block.FracturedPrismaticGatewayBlockBlock;
import net.mcreator.darkeneddepths.block.PitchBlock;
import net.mcreator.darkeneddepths.block.PrismaticGatewayBlockBlock;
import net.mcreator.darkeneddepths.block.PrismaticMetalBlockBlock;
import net.mcreator.darkeneddepths.block.PrismaticMetalDebrisBlock;
import net.mcreator.darkeneddepths.block.ShatteredPrismaticGatewayBlockBlock;
import net.mcreator.darkeneddepths.block.SolrockBlock;
import net.mcreator.darkeneddepths.block.TheDepthsPortalBlock;
import net.mcreator.darkeneddepths.block.ThePrismaticFractlePortalBlock;
import net.mcreator.darkeneddepths.block.VoidSteelBlockBlock;
import net.mcreator.darkeneddepths.block.VoidSteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DarkenedDepthsModBlocks {
	/**
	 * The namespace string becomes the first half of every id made here, so depths_rock is stored
	 * as darkened_depths:depths_rock; the other registers in this package pass the same string, so
	 * all their entries share one namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "darkened_depths");
	/**
	 * Each path must be unique within this register. The supplier is called during registration
	 * rather than here, so a block object is never held before the block registry is ready.
	 */
	public static final RegistryObject<Block> DEPTHS_ENERGY_ORE = REGISTRY.register("depths_energy_ore", () -> new DepthsEnergyOreBlock());
	public static final RegistryObject<Block> DEPTHS_VOID = REGISTRY.register("depths_void", () -> new DepthsVoidBlock());
	public static final RegistryObject<Block> DEPTHS_ROCK = REGISTRY.register("depths_rock", () -> new DepthsRockBlock());
	public static final RegistryObject<Block> DEPTHS_ROCK_FRAGMENT = REGISTRY.register("depths_rock_fragment", () -> new DepthsRockFragmentBlock());
	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch", () -> new PitchBlock());
	public static final RegistryObject<Block> THE_DEPTHS_PORTAL = REGISTRY.register("the_depths_portal", () -> new TheDepthsPortalBlock());
	public static final RegistryObject<Block> VOID_STEEL_ORE = REGISTRY.register("void_steel_ore", () -> new VoidSteelOreBlock());
	/**
	 * Paths are used exactly as written, spelling included, because saved worlds and data files
	 * refer to blocks by this id; renaming one leaves existing placements pointing at an id that
	 * no longer exists.
	 */
	public static final RegistryObject<Block> ANCHIENT_PRISMATIC_ORE = REGISTRY.register("anchient_prismatic_ore", () -> new AnchientPrismaticOreBlock());
	public static final RegistryObject<Block> SOLROCK = REGISTRY.register("solrock", () -> new SolrockBlock());
	public static final RegistryObject<Block> PRISMATIC_METAL_DEBRIS = REGISTRY.register("prismatic_metal_debris", () -> new PrismaticMetalDebrisBlock());
	public static final RegistryObject<Block> PRISMATIC_GATEWAY_BLOCK = REGISTRY.register("prismatic_gateway_block", () -> new PrismaticGatewayBlockBlock());
	public static final RegistryObject<Block> THE_PRISMATIC_FRACTLE_PORTAL = REGISTRY.register("the_prismatic_fractle_portal", () -> new ThePrismaticFractlePortalBlock());
	public static final RegistryObject<Block> VOID_STEEL_BLOCK = REGISTRY.register("void_steel_block", () -> new VoidSteelBlockBlock());
	public static final RegistryObject<Block> PRISMATIC_METAL_BLOCK = REGISTRY.register("prismatic_metal_block", () -> new PrismaticMetalBlockBlock());
	/**
	 * The gateway block above and the shattered, fractured and chipped variants here are four
	 * separate ids, each built from its own class.
	 */
	public static final RegistryObject<Block> SHATTERED_PRISMATIC_GATEWAY_BLOCK = REGISTRY.register("shattered_prismatic_gateway_block", () -> new ShatteredPrismaticGatewayBlockBlock());
	public static final RegistryObject<Block> FRACTURED_PRISMATIC_GATEWAY_BLOCK = REGISTRY.register("fractured_prismatic_gateway_block", () -> new FracturedPrismaticGatewayBlockBlock());
	public static final RegistryObject<Block> CHIPPED_PRISMATIC_GATEWAY_BLOCK = REGISTRY.register("chipped_prismatic_gateway_block", () -> new ChippedPrismaticGatewayBlockBlock());
}
