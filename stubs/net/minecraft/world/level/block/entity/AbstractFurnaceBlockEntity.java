// Stand-in for the host's AbstractFurnaceBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.server.level.ServerLevel;

public abstract class AbstractFurnaceBlockEntity extends BlockEntity {
    boolean needsCookingReset;
    int cookingTimer;
    int cookingTotalTime;
    int recipeCookTime;

    /**
     * Returns recipeCookTime and ignores pLevel, whereas the game looks up the recipe's cooking
     * time.
     */
    static int getTotalCookTime(ServerLevel pLevel, AbstractFurnaceBlockEntity pFurnace) {
        return pFurnace.recipeCookTime;
    }
}
