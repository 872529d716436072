// Example part: maps the blocks of two items.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Example {
    public static void run() {
        Block[] blocks = {new Block(), new Block(), new Block()};
        for (Block[] alternatives : new Block[][] {{blocks[1], blocks[2]}, {}}) {
            Map<Block, Item> map = new HashMap<>(Map.of(blocks[1], new Item()));
            AlternativeBlockItem item = new AlternativeBlockItem(blocks[0], new Item.Properties(), alternatives);
            item.registerBlocks(map, item);
            System.out.println("blocks mapped to item " + map.values().stream().filter(mapped -> mapped == item).count());
        }
    }
}
