// Stand-in for the loader's Transaction: a root or nested transaction, aborted when closed uncommitted.
package net.neoforged.neoforge.transfer.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

public class Transaction implements AutoCloseable {
    static Transaction current;
    final Transaction parent = current;
    final Map<SnapshotJournal<Object>, Object> snapshots = new LinkedHashMap<>();
    boolean closed;

    public static Transaction open() {
        return current = new Transaction();
    }

    public void commit() {
        this.end(true);
    }

    @Override
    public void close() {
        if (!this.closed) {
            this.end(false);
        }
    }

    void end(boolean pCommit) {
        this.closed = true;
        current = this.parent;
        this.snapshots.forEach((journal, saved) -> {
            if (!pCommit) {
                journal.revertToSnapshot(saved);
            } else if (this.parent == null) {
                journal.onRootCommit(saved);
            } else {
                this.parent.snapshots.putIfAbsent(journal, saved);
            }
        });
    }
}
