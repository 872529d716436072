/*
 * A recipe type whose only behaviour is to return the name it was built with from toString.
 */
package net.minecraft.world.item.crafting;

class NamedRecipeType<T extends Recipe<?>> implements RecipeType<T> {
    final String name;

    NamedRecipeType(String p_368539_) {
        this.name = p_368539_;
    }

    public String toString() {
        return this.name;
    }
}
