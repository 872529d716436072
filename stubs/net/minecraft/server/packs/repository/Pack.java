// Stand-in for the host's Pack.
package net.minecraft.server.packs.repository;

import net.minecraft.server.packs.PackLocationInfo;
import net.minecraft.server.packs.PackResources;

public class Pack {
    public interface ResourcesSupplier {
        PackResources openPrimary(PackLocationInfo pLocation);

        PackResources openFull(PackLocationInfo pLocation, Pack.Metadata pMetadata);
    }

    /**
     * An empty class here, unlike the game's Metadata record, which has fields.
     */
    public static class Metadata {
    }
}
