// Stand-in for Minecraft's AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		// Count only; Minecraft's list has more.
		return List.of(CountPlacement.m_191628_(count));
	}
}
