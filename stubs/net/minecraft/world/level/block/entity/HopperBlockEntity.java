// Stand-in for the host's HopperBlockEntity.
package net.minecraft.world.level.block.entity;

public class HopperBlockEntity extends BlockEntity {
    int cooldownTime;
}
