// Stand-in for Forge's RegisterEvent: fired once per registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
