// Stand-in for the loader's SnapshotJournal.
package net.neoforged.neoforge.transfer.transaction;

public abstract class SnapshotJournal<T> {
    protected abstract T createSnapshot();

    protected abstract void revertToSnapshot(T pSnapshot);

    protected void onRootCommit(T pOriginalState) {
    }

    @SuppressWarnings("unchecked")
    public void updateSnapshots(Transaction pTransaction) {
        pTransaction.snapshots.computeIfAbsent((SnapshotJournal<Object>) this, journal -> this.createSnapshot());
    }
}
