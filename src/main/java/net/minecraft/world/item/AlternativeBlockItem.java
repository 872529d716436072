/*
 * A block item that also maps a set of extra blocks to itself when block-to-item mappings are
 * registered.
 */
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

class AlternativeBlockItem extends BlockItem {
    final Block[] alternatives;

    AlternativeBlockItem(Block p_363184_, Item.Properties p_329114_, Block[] p_366781_) {
        super(p_363184_, p_329114_);
        this.alternatives = p_366781_;
    }

    @Override
    public void registerBlocks(Map<Block, Item> pBlockToItemMap, Item pItem) {
        super.registerBlocks(pBlockToItemMap, pItem);

        // These puts run after the superclass registration, so an alternative that already has an
        // entry is overwritten with this item.
        for (Block block : this.alternatives) {
            pBlockToItemMap.put(block, pItem);
        }
    }
}
