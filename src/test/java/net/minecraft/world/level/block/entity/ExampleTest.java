/*
 * Captures everything Example.main prints and compares it with the expected text. A second test
 * checks two cases on their own: a root transaction closed without commit undoes a committed inner
 * change, and committing a furnace change with no pending reset leaves its timer untouched.
 */
package net.minecraft.world.level.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void everyJob() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output goes to the buffer, and the console stream is put back before asserting.
        System.setOut(new PrintStream(out));
        Example.main(null);
        System.setOut(console);
        assertEquals("""
            opened for base, extra
            data for server level, none
            grass 450, 900
            shelf slot/state: aborted -1/-1, committed 2/2, removed 5/2
            Level furnace: aborted false, total 0, timer 40, pending false
            ServerLevel furnace: aborted false, total 100, timer 0, pending false
            cooldown aborted 0, committed 8
            recipes: smelting, blasting
            item's blocks 3
            item's blocks 1
            keys equal true, hash alike true, other model false
            stencil: capability 2960, func 519, masks -1, ops 7680
            """, out.toString());
    }

    @Test
    void abortedRootAndNoPendingReset() {
        ChiseledBookShelfBlockEntity shelf = new ChiseledBookShelfBlockEntity();
        try (Transaction root = Transaction.open()) {
            // The inner commit hands its snapshot to root, which closes uncommitted and so reverts
            // slot 3 to -1.
            Example.change(new LastInteractedSlotJournal(shelf), true, () -> shelf.lastInteractedSlot = 3);
        }
        assertEquals(-1, shelf.lastInteractedSlot);
        AbstractFurnaceBlockEntity furnace = new AbstractFurnaceBlockEntity() {};
        furnace.level = new ServerLevel();
        // needsCookingReset stays false, so the commit triggers no reset and the timer keeps 40.
        Example.change(new NeedsCookingResetJournal(furnace), true, () -> furnace.cookingTimer = 40);
        assertEquals(40, furnace.cookingTimer);
    }
}
