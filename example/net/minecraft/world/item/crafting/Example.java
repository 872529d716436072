/*
 * Prints two NamedRecipeTypes, whose string form the test expects to be just their names.
 */
package net.minecraft.world.item.crafting;

public class Example {
    public static void run() {
        System.out.println("recipes: " + new NamedRecipeType<>("smelting") + ", " + new NamedRecipeType<>("blasting"));
    }
}
