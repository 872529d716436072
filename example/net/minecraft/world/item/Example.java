/*
 * Registers an AlternativeBlockItem into a map that already sends one alternative block to another
 * item, first with two alternatives and then with none, and counts the entries that point at the
 * item. The expected 3 and then 1 show that the main block and each alternative end up mapped to
 * it, replacing the earlier entry.
 */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Example {
    public static void run() {
        Block block = new Block();
        Block alternative = new Block();
        for (Block[] alternatives : new Block[][] {{alternative, new Block()}, {}}) {
            Map<Block, Item> map = new HashMap<>(Map.of(alternative, new Item()));
            BlockItem item = new AlternativeBlockItem(block, new Item.Properties(), alternatives);
            item.registerBlocks(map, item);
            System.out.println("item's blocks " + map.values().stream().filter(item::equals).count());
        }
    }
}
