// Stand-in for Minecraft's PlacementModifier: placement rules are not run here.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
