/*
 * Snapshots the furnace's cooking-reset flag so reverting a transaction restores it, and carries
 * out the pending reset only when the outermost transaction commits.
 */
package net.minecraft.world.level.block.entity;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;

class NeedsCookingResetJournal extends SnapshotJournal<Boolean> {
    final AbstractFurnaceBlockEntity blockEntity;

    NeedsCookingResetJournal(AbstractFurnaceBlockEntity p_344189_) {
        this.blockEntity = p_344189_;
    }

    @Override
    protected Boolean createSnapshot() {
        return this.blockEntity.needsCookingReset;
    }

    @Override
    protected void revertToSnapshot(Boolean p_343377_) {
        this.blockEntity.needsCookingReset = p_343377_;
    }

    @Override
    protected void onRootCommit(Boolean p_342600_) {
        // The flag is read from the block entity, not from the snapshot argument, so the committed
        // value decides.
        if (this.blockEntity.needsCookingReset) {
            // Outside a server level the timers are left untouched, but the flag is still cleared
            // below.
            if (this.blockEntity.level instanceof ServerLevel serverlevel) {
                // The total time is recomputed from the level and this furnace, then the timer
                // restarts at zero.
                this.blockEntity.cookingTotalTime = AbstractFurnaceBlockEntity.getTotalCookTime(serverlevel, this.blockEntity);
                this.blockEntity.cookingTimer = 0;
            }

            this.blockEntity.needsCookingReset = false;
        }
    }
}
