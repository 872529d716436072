// Stand-in for the host's PackLocationInfo.
package net.minecraft.server.packs;

public record PackLocationInfo(String id) {
}
