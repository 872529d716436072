// Stand-in for the host's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.world.level.Level;

public class BlockEntity {
    protected Level level;
    boolean removed;

    public boolean isRemoved() {
        return this.removed;
    }
}
