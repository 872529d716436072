/*
 * Callback that takes a horizontal position and a grass color and returns the adjusted color.
 */
package net.minecraft.world.level.biome;

@FunctionalInterface
public interface ColorModifier {
    int modifyGrassColor(double pX, double pZ, int pColor);
}
