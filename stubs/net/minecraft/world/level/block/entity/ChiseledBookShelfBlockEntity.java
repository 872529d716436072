// Stand-in for the host's ChiseledBookShelfBlockEntity.
package net.minecraft.world.level.block.entity;

public class ChiseledBookShelfBlockEntity extends BlockEntity {
    int lastInteractedSlot = -1;
    int stateSlot = -1;

    /**
     * Only stores the slot, with no range check, unlike the game's.
     */
    void updateState(int pSlot) {
        this.stateSlot = pSlot;
    }
}
