/*
 * Snapshots the bookshelf's last interacted slot so reverting a transaction restores it, and
 * pushes the final value to the block's state only after the outermost transaction commits.
 */
package net.minecraft.world.level.block.entity;

import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;

class LastInteractedSlotJournal extends SnapshotJournal<Integer> {
    final ChiseledBookShelfBlockEntity blockEntity;

    LastInteractedSlotJournal(ChiseledBookShelfBlockEntity p_342733_) {
        this.blockEntity = p_342733_;
    }

    @Override
    protected Integer createSnapshot() {
        return this.blockEntity.lastInteractedSlot;
    }

    @Override
    protected void revertToSnapshot(Integer p_342704_) {
        this.blockEntity.lastInteractedSlot = p_342704_;
    }

    @Override
    protected void onRootCommit(Integer p_345032_) {
        // A removed block entity gets no state update, though its slot value stays as committed.
        if (!this.blockEntity.isRemoved()) {
            this.blockEntity.updateState(this.blockEntity.lastInteractedSlot);
        }
    }
}
