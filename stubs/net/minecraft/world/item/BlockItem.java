// Stand-in for the host's BlockItem.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    final Block block;

    /**
     * Ignores pProperties, whereas the game's constructor passes them to Item.
     */
    public BlockItem(Block pBlock, Item.Properties pProperties) {
        this.block = pBlock;
    }

    public void registerBlocks(Map<Block, Item> pBlockToItemMap, Item pItem) {
        pBlockToItemMap.put(this.block, pItem);
    }
}
