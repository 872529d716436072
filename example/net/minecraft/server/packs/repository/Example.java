/*
 * Wraps the PackResources constructor as a FunctionResourcesSupplier and prints the location id of
 * what openPrimary and openFull return; the expected "base, extra" shows that each result keeps
 * the location it was given.
 */
package net.minecraft.server.packs.repository;

import net.minecraft.server.packs.PackLocationInfo;
import net.minecraft.server.packs.PackResources;

public class Example {
    public static void run() {
        Pack.ResourcesSupplier supplier = new FunctionResourcesSupplier(PackResources::new);
        System.out.println("opened for " + supplier.openPrimary(new PackLocationInfo("base")).location().id()
            + ", " + supplier.openFull(new PackLocationInfo("extra"), new Pack.Metadata()).location().id());
    }
}
