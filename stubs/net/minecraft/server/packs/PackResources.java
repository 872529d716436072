// Stand-in for the host's PackResources.
package net.minecraft.server.packs;

public record PackResources(PackLocationInfo location) {
}
