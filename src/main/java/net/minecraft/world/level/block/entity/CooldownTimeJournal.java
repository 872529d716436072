/*
 * Snapshots the hopper's cooldown time so reverting a transaction writes the saved value back;
 * this class adds no commit handling of its own.
 */
package net.minecraft.world.level.block.entity;

import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;

class CooldownTimeJournal extends SnapshotJournal<Integer> {
    final HopperBlockEntity blockEntity;

    CooldownTimeJournal(HopperBlockEntity p_342330_) {
        this.blockEntity = p_342330_;
    }

    @Override
    protected Integer createSnapshot() {
        return this.blockEntity.cooldownTime;
    }

    @Override
    protected void revertToSnapshot(Integer p_345286_) {
        this.blockEntity.cooldownTime = p_345286_;
    }
}
