/*
 * Compares GeometryKeys: two built from equal lists and the same MultiPartModel are equal and have
 * equal hash codes, but a second MultiPartModel instance, which has no equals of its own, makes
 * the keys unequal.
 */
package net.minecraft.client.renderer.block.dispatch.multipart;

import java.util.List;

public class Example {
    public static void run() {
        MultiPartModel model = new MultiPartModel();
        GeometryKey key = new GeometryKey(List.of("north"), model);
        GeometryKey same = new GeometryKey(List.of("north"), model);
        System.out.println("keys equal " + key.equals(same) + ", hash alike " + (key.hashCode() == same.hashCode())
            + ", other model " + key.equals(new GeometryKey(List.of("north"), new MultiPartModel())));
    }
}
