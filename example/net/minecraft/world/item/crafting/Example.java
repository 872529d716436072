// Example part: two recipe types.
package net.minecraft.world.item.crafting;

public class Example {
    public static void run() {
        System.out.println("recipe types: " + new NamedRecipeType<>("smelting") + ", " + new NamedRecipeType<>("blasting"));
    }
}
