/*
 * Checks the mod's items after StandInLoader.load has run the mod's setup. The areas covered are
 * creative-tab membership, block items, item properties and tooltips, the two food procedures, the
 * lightning dropped item, the area-breaking tool, tool tiers and repair items, and the pitch
 * fluid's source, flowing, bucket and block wiring. Two helpers build a player at a fixed spot and
 * ask whether one item repairs another.
 */
package net.mcreator.darkeneddepths;

import static net.mcreator.darkeneddepths.init.DarkenedDepthsModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModBlocks;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluidTypes;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModFluids;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModTabs;
import net.mcreator.darkeneddepths.procedures.CRINGEPlayerFinishesUsingItemProcedure;
import net.mcreator.darkeneddepths.procedures.SpriteCranberryPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DarkenedDepthsMod.class);
	}

	private static Player player(Level level) {
		// The coordinates set here are the ones the lightning test expects the bolt to appear at.
		Player player = new Player(level);
		player.m_6034_(10.5, 64, -3.5);
		return player;
	}

	private static boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> repair) {
		// Both arguments are fresh one-off stacks, so the answer depends only on the two item
		// kinds.
		return tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(repair.get()));
	}

	@Test
	void theTabShowsDepthsEssenceWithoutSearchBarAndHoldsEveryItem() {
		assertEquals("tabdarkened_depths", DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS.label);
		assertSame(DEPTHS_ESSENCE.get(), DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS.m_6976_().m_41720_());
		assertFalse(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS.hasSearchBar());
		// Every registered item, not just this mod's list, must have properties.category set to
		// this tab; the id is passed as the failure message.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertSame(DarkenedDepthsModTabs.TAB_DARKENED_DEPTHS, item.properties.category, id.toString()));
	}

	@Test
	void eachBlockButThePortalsAndPitchHasABlockItemUnderItsOwnId() {
		// Ids in this set must not have a BlockItem; every other block must have one under the
		// same id.
		Set<String> without = Set.of("the_depths_portal", "the_prismatic_fractle_portal", "pitch");
		for (RegistryObject<Block> block : DarkenedDepthsModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.entries.get(block.getId());
			// For an excluded id the item may be absent, since null instanceof BlockItem is false.
			// For any other id a missing item or one of another type fails on the cast.
			if (without.contains(block.getId().m_135815_()))
				assertFalse(item instanceof BlockItem);
			else
				assertSame(block.get(), ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void aWasteOfTimeCarriesItsPropertiesAndTooltip() {
		Item item = A_WASTE_OF_TIME.get();
		ItemStack stack = new ItemStack(item);
		assertEquals(1, item.m_41459_());
		assertEquals(Rarity.UNCOMMON, item.properties.rarity);
		assertTrue(item.m_41475_());
		assertEquals(UseAnim.BOW, item.m_6164_(stack));
		assertEquals(12000, item.m_8105_(stack));
		assertEquals(-20, item.m_6473_());
		assertEquals(-30, item.m_41473_().m_38744_());
		List<Component> tooltip = new ArrayList<>();
		// The level and flag arguments are null, so the tooltip code must not read them for this
		// assertion to pass.
		item.m_7373_(stack, null, tooltip, null);
		// Components are flattened with getString, so only the visible text is compared, not
		// styling.
		assertEquals(List.of("jerry wasted your time."), tooltip.stream().map(Component::getString).toList());
		assertEquals(12, DEPTHS_ESSENCE.get().m_41459_());
	}

	@Test
	void eatingCringeToTheEndLeavesTheEaterWithNoHealth() {
		Player player = player(new ServerLevel(Level.f_46428_, null));
		ItemStack stack = new ItemStack(CRINGE.get());
		// The ServerLevel is built with Level.f_46428_ and null. After m_5922_ the player's
		// m_21223_ and the stack count must both be 0.
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		assertEquals(0, player.m_21223_());
		assertEquals(0, stack.m_41613_());
	}

	@Test
	void aHurtEaterOfSpriteCranberryIsBackAtFullHealth() {
		Player player = player(new ServerLevel(Level.f_46428_, null));
		// m_21153_(5) lowers the player below m_21233_ first, so the assertion proves the item
		// restored the value rather than leaving it unchanged.
		player.m_21153_(5);
		ItemStack stack = new ItemStack(SPRITE_CRANBERRY.get());
		stack.m_41720_().m_5922_(stack, player.f_19853_, player);
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@Test
	void theFoodProceduresLeaveAMissingOrLifelessEntityAlone() {
		// Without any assertions, this test fails only if a procedure throws, on a null entity or
		// on a lightning bolt created with a null level.
		CRINGEPlayerFinishesUsingItemProcedure.execute(null);
		SpriteCranberryPlayerFinishesUsingItemProcedure.execute(null);
		LightningBolt bolt = EntityType.f_20465_.m_20615_(null);
		CRINGEPlayerFinishesUsingItemProcedure.execute(bolt);
		SpriteCranberryPlayerFinishesUsingItemProcedure.execute(bolt);
	}

	@Test
	void droppingRefinedPrismaticMetalIsAllowedAndStrikesLightningAtThePlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		Item item = REFINED_PRISMATIC_METAL.get();
		assertTrue(item.onDroppedByPlayer(new ItemStack(item), player(level)));
		// Only entities.get(0) is inspected, so the bolt must be the first entity added to the
		// level.
		LightningBolt bolt = (LightningBolt) level.entities.get(0);
		assertSame(EntityType.f_20465_, bolt.m_6095_());
		// The bolt's three coordinates must equal the player's spot, 10.5, 64, -3.5, exactly, as
		// doubles.
		assertEquals(List.of(10.5, 64.0, -3.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		assertFalse(bolt.visualOnly);
	}

	@Test
	void droppingRefinedPrismaticMetalOffAServerLevelStrikesNothing() {
		// A plain Level, not a ServerLevel, so the drop must still return true but add no entity.
		Level level = new Level(Level.f_46428_);
		Item item = REFINED_PRISMATIC_METAL.get();
		assertTrue(item.onDroppedByPlayer(new ItemStack(item), player(level)));
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void voidBreakerBreaksTheCubeAroundTheMinedBlockAndWears() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		BlockState portal = DarkenedDepthsModBlocks.THE_DEPTHS_PORTAL.get().m_49966_();
		// This fills a 5 × 5 × 5 cube from -2 to 2 on each axis with portal blocks, using the flag
		// 3.
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), portal, 3);
		ItemStack tool = new ItemStack(VOID_BREAKER.get());
		// Mining is reported at the origin. Positions within 1 on every axis, 27 of them, must end
		// up passing m_60795_, and the 98 further out must not.
		tool.m_41720_().m_6813_(tool, level, portal, new BlockPos(0, 0, 0), player(level));
		level.blocks.forEach((pos, state) -> {
			boolean inCube = Math.abs(pos.m_123341_()) <= 1 && Math.abs(pos.m_123342_()) <= 1 && Math.abs(pos.m_123343_()) <= 1;
			assertEquals(inCube, state.m_60795_(), pos.toString());
		});
		// The whole cube counts as one use, so m_41773_ on the tool must be exactly 1 after it.
		assertEquals(1, tool.m_41773_());
	}

	@Test
	void toolTiersCarryTheirDamageAndRepairItems() {
		assertEquals(64f, ((SwordItem) THE_ANTIBODY.get()).m_43299_());
		assertEquals(64f, ((SwordItem) THE_GRAND_STATIC.get()).m_43299_());
		assertEquals(15.5f, ((SwordItem) THE_PRISMA.get()).m_43299_());
		assertEquals(10f, ((SwordItem) PRISMATIC_METAL_SWORD.get()).m_43299_());
		assertTrue(repairs(VOID_BREAKER, VOID_INGOT));
		// The negative checks, VOID_ROD here and VOID_INGOT for THE_GRAND_STATIC, show each tier
		// accepts only its own repair item.
		assertFalse(repairs(VOID_BREAKER, VOID_ROD));
		assertTrue(repairs(DEPTH_STONE_PICKAXE, DEPTHS_ESSENCE));
		assertTrue(repairs(THE_PRISMA, REFINED_PRISMATIC_METAL));
		assertTrue(repairs(PRISMATIC_METAL_SWORD, PRISMATIC_METAL));
		assertFalse(repairs(THE_GRAND_STATIC, VOID_INGOT));
		assertTrue(THE_GRAND_STATIC.get().m_41475_());
	}

	@Test
	void pitchHasSourceAndFlowingFluidsOfOneTypeABucketAndALiquidBlock() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) DarkenedDepthsModFluids.PITCH.get();
		ForgeFlowingFluid flowing = (ForgeFlowingFluid) DarkenedDepthsModFluids.FLOWING_PITCH.get();
		assertTrue(new FluidState(source).m_76170_());
		assertEquals(8, new FluidState(source).m_76186_());
		// The flowing state with the property f_75948_ set to 5 must report 5 and must not count
		// as a source.
		FluidState state = new FluidState(flowing).m_61124_(FlowingFluid.f_75948_, 5);
		assertFalse(state.m_76170_());
		assertEquals(5, state.m_76186_());
		assertSame(DarkenedDepthsModFluidTypes.PITCH_TYPE.get(), source.getFluidType());
		assertSame(DarkenedDepthsModFluidTypes.PITCH_TYPE.get(), flowing.getFluidType());
		// Density and viscosity are read from the source's fluid type, which the two assertions
		// above show is shared with the flowing fluid.
		assertEquals(List.of(3000, 6000), List.of(source.getFluidType().getDensity(), source.getFluidType().getViscosity()));
		// These two calls must point at each other, so either fluid leads back to the other.
		assertSame(flowing, source.m_5615_());
		assertSame(source, flowing.m_5613_());
		BucketItem bucket = (BucketItem) PITCH_BUCKET.get();
		assertSame(bucket, source.m_6859_());
		assertSame(source, bucket.getFluid());
		// m_41469_ on the bucket must be Items.f_42446_ itself.
		assertSame(Items.f_42446_, bucket.m_41469_());
		// The cast fails unless the pitch block is a LiquidBlock, and that block must hold the
		// source fluid instance.
		assertSame(source, ((LiquidBlock) DarkenedDepthsModBlocks.PITCH.get()).getFluid());
	}
}
