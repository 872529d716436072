/*
 * Adapts one function from pack location to pack resources into a resources supplier, and uses
 * that function for both primary and full opening.
 */
package net.minecraft.server.packs.repository;

import java.util.function.Function;

import net.minecraft.server.packs.PackLocationInfo;
import net.minecraft.server.packs.PackResources;

class FunctionResourcesSupplier implements Pack.ResourcesSupplier {
    final Function<PackLocationInfo, PackResources> opener;

    FunctionResourcesSupplier(Function<PackLocationInfo, PackResources> p_294610_) {
        this.opener = p_294610_;
    }

    @Override
    public PackResources openPrimary(PackLocationInfo p_294636_) {
        return this.opener.apply(p_294636_);
    }

    @Override
    public PackResources openFull(PackLocationInfo p_251717_, Pack.Metadata p_294956_) {
        // The metadata argument is ignored, so a full open applies the same function to the
        // location alone, just as openPrimary does.
        return this.opener.apply(p_251717_);
    }
}
