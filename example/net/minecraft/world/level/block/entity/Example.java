// Example: does the host's part for every job.
package net.minecraft.world.level.block.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.ColorModifier;
import net.minecraft.world.level.saveddata.Factory;
import net.neoforged.neoforge.transfer.transaction.SnapshotJournal;
import net.neoforged.neoforge.transfer.transaction.Transaction;

/**
 * Runs one scenario per class and prints a line or two for each; ExampleTest compares the whole
 * output, so reordering calls or prints breaks it.
 */
public class Example {
    public static void main(String[] args) {
        net.minecraft.server.packs.repository.Example.run();
        Factory<String> factory = level -> level == null ? "none" : "server level";
        System.out.println("data for " + factory.create(new ServerLevel()) + ", " + factory.create(null));
        // Worked example: (5, 2, 900) gives 450 because 5 > 2, while (2, 5, 900) keeps 900.
        ColorModifier modifier = (x, z, color) -> x > z ? color / 2 : color;
        System.out.println("grass " + modifier.modifyGrassColor(5, 2, 900) + ", " + modifier.modifyGrassColor(2, 5, 900));

        ChiseledBookShelfBlockEntity shelf = new ChiseledBookShelfBlockEntity();
        LastInteractedSlotJournal slots = new LastInteractedSlotJournal(shelf);
        // No transaction is open, so this one is the root; aborting it restores slot -1 through
        // the journal's snapshot, and stateSlot stays -1.
        change(slots, false, () -> shelf.lastInteractedSlot = 4);
        System.out.print("shelf slot/state: aborted " + shelf.lastInteractedSlot + "/" + shelf.stateSlot);
        try (Transaction root = Transaction.open()) {
            // The inner commit only hands the snapshot to root, and root.commit() then runs the
            // journal's root-commit hook, which brings stateSlot to 2, as the expected "committed
            // 2/2" shows.
            change(slots, true, () -> shelf.lastInteractedSlot = 2);
            root.commit();
        }
        System.out.print(", committed " + shelf.lastInteractedSlot + "/" + shelf.stateSlot);
        shelf.removed = true;
        // This commit is itself the root; the expected 5/2 shows that the slot change is kept but
        // stateSlot stays at 2 once the shelf is removed.
        change(slots, true, () -> shelf.lastInteractedSlot = 5);
        System.out.println(", removed " + shelf.lastInteractedSlot + "/" + shelf.stateSlot);

        AbstractFurnaceBlockEntity furnace = new AbstractFurnaceBlockEntity() {};
        NeedsCookingResetJournal reset = new NeedsCookingResetJournal(furnace);
        // Only a ServerLevel pass copies this into cookingTotalTime, giving "total 100" on that
        // line.
        furnace.recipeCookTime = 100;
        for (Level level : new Level[] {new Level(), new ServerLevel()}) {
            furnace.level = level;
            // Reset on each pass so the line shows whether the commit zeroed the timer.
            furnace.cookingTimer = 40;
            change(reset, false, () -> furnace.needsCookingReset = true);
            boolean aborted = furnace.needsCookingReset;
            // An aborted change puts needsCookingReset back to false, and a committed one is
            // handled at root commit, so pending reads false on both passes; only the ServerLevel
            // pass also resets the timer to 0.
            change(reset, true, () -> furnace.needsCookingReset = true);
            System.out.println(level.getClass().getSimpleName() + " furnace: aborted " + aborted + ", total "
                + furnace.cookingTotalTime + ", timer " + furnace.cookingTimer + ", pending " + furnace.needsCookingReset);
        }

        HopperBlockEntity hopper = new HopperBlockEntity();
        CooldownTimeJournal cooldown = new CooldownTimeJournal(hopper);
        try (Transaction root = Transaction.open()) {
            // Only the inner transaction aborts, so cooldownTime returns to 0 while root stays
            // open.
            change(cooldown, false, () -> hopper.cooldownTime = 8);
            System.out.print("cooldown aborted " + hopper.cooldownTime);
            // The snapshot moves up to root, so the 8 survives only because root.commit() follows.
            change(cooldown, true, () -> hopper.cooldownTime = 8);
            root.commit();
        }
        System.out.println(", committed " + hopper.cooldownTime);

        net.minecraft.world.item.crafting.Example.run();
        net.minecraft.world.item.Example.run();
        net.minecraft.client.renderer.block.dispatch.multipart.Example.run();
        com.mojang.blaze3d.opengl.Example.run();
    }

    /**
     * Snapshots the journal before running pChange so that a revert restores the earlier value;
     * with pCommit false, leaving the try block reverts the change. Inside an open transaction, a
     * commit just passes the snapshot up to it.
     */
    static void change(SnapshotJournal<?> pJournal, boolean pCommit, Runnable pChange) {
        try (Transaction transaction = Transaction.open()) {
            pJournal.updateSnapshots(transaction);
            pChange.run();
            if (pCommit) {
                transaction.commit();
            }
        }
    }
}
