/*
 * Checks the mod's five mobs against one table of expected values after StandInLoader.load has run
 * the mod's setup. The first test compares each type's category, size, fire immunity, attributes,
 * spawn rule and spawn egg. The second checks that both entity factories produce entities of the
 * registered type. Adding or changing a mob means editing the table in mobs().
 */
package net.mcreator.darkeneddepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.darkeneddepths.init.DarkenedDepthsModEntities;
import net.mcreator.darkeneddepths.init.DarkenedDepthsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(DarkenedDepthsMod.class);
	}

	/**
	 * health and damage are doubles so the List.of comparison below matches the attribute values.
	 * Boxed Integer 20 and Double 20.0 are never equal, so an int here would fail even for
	 * matching numbers.
	 */
	private record Mob(RegistryObject<? extends EntityType<?>> type, MobCategory category, float width, float height, boolean fireImmune, double health, double damage,
			RegistryObject<Item> egg, int background, int highlight) {
	}

	/**
	 * A fresh list on each call; an entity left out of this table is not checked by either test.
	 */
	private static List<Mob> mobs() {
		return List.of(
				new Mob(DarkenedDepthsModEntities.TERRORIST, MobCategory.MONSTER, 0.9f, 0.9f, true, 20, 3, DarkenedDepthsModItems.TERRORIST, -16777216, -16777216),
				new Mob(DarkenedDepthsModEntities.TRAUMA, MobCategory.MONSTER, 0.6f, 1.8f, true, 30, 5, DarkenedDepthsModItems.TRAUMA, -16777216, -9305857),
				new Mob(DarkenedDepthsModEntities.RESIDENT_MIND, MobCategory.MONSTER, 0.6f, 1.8f, true, 40, 6, DarkenedDepthsModItems.RESIDENT_MIND, -1, -1),
				new Mob(DarkenedDepthsModEntities.ABSOLUTION, MobCategory.MONSTER, 0.6f, 1.8f, false, 300, 12, DarkenedDepthsModItems.ABSOLUTION, -1, -16777216),
				new Mob(DarkenedDepthsModEntities.SHIMMER_GUARDIAN, MobCategory.CREATURE, 1f, 1f, true, 20, 2, DarkenedDepthsModItems.SHIMMER_GUARDIAN, -1, -5374034));
	}

	@Test
	void eachMobHasItsTypeAttributesSpawnRuleAndEgg() {
		for (Mob mob : mobs()) {
			EntityType<?> type = mob.type().get();
			// Each side is a list of boxed values, so width and height must match exactly as
			// floats and fire immunity must match as a boolean.
			assertEquals(List.of(mob.category(), mob.width(), mob.height(), mob.fireImmune()), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_()));
			AttributeSupplier attributes = StandInLoader.attributes.attributes.get(type);
			// Besides the per-mob health and damage, every mob must have 0.3 for f_22279_ and 0.0
			// for f_22284_, compared as exact doubles.
			assertEquals(List.of(mob.health(), mob.damage(), 0.3, 0.0), List.of(attributes.m_22253_(Attributes.f_22276_), attributes.m_22253_(Attributes.f_22281_),
					attributes.m_22253_(Attributes.f_22279_), attributes.m_22253_(Attributes.f_22284_)));
			// A type with no entry in DATA_BY_TYPE gets null here and fails on the next line.
			SpawnPlacements.Data rule = SpawnPlacements.DATA_BY_TYPE.get(type);
			assertEquals(SpawnPlacements.Type.ON_GROUND, rule.placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, rule.heightmap());
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) mob.egg().get();
			assertSame(type, egg.type.get());
			// The expected colours are compared as ints in the order background then highlight.
			assertEquals(List.of(mob.background(), mob.highlight()), List.of(egg.backgroundColor, egg.highlightColor));
		}
	}

	@Test
	void entitiesMadeByEitherFactoryHaveTheRegisteredType() {
		// A plain Level is enough here, because the test only creates entities and never places
		// them.
		Level level = new Level(Level.f_46428_);
		for (Mob mob : mobs()) {
			EntityType<?> type = mob.type().get();
			// customClientSpawn gets an empty PlayMessages.SpawnEntity, so both factories are
			// exercised without real packet data.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
			assertSame(type, type.m_20615_(level).m_6095_());
			// m_20615_ is called again here, so this checks a second entity, not the one from the
			// line above.
			assertSame(level, type.m_20615_(level).f_19853_);
		}
	}
}
