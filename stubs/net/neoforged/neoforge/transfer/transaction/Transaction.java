// Stand-in for the loader's Transaction.
package net.neoforged.neoforge.transfer.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

public class Transaction implements AutoCloseable {
    static Transaction current;
    final Transaction parent = current;
    final Map<SnapshotJournal<Object>, Object> snapshots = new LinkedHashMap<>();

    public static Transaction open() {
        return current = new Transaction();
    }

    /**
     * Has no check that this is the innermost open transaction, whereas the library's Transaction
     * throws in that case.
     */
    public void commit() {
        this.end(true);
    }

    @Override
    public void close() {
        this.end(false);
    }

    void end(boolean pCommit) {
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
        this.snapshots.clear();
    }
}
