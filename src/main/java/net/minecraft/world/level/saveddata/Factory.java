/*
 * Creates a saved-data value of type T, given a server level that may be null.
 */
package net.minecraft.world.level.saveddata;

import net.minecraft.server.level.ServerLevel;

import org.jspecify.annotations.Nullable;

@FunctionalInterface
public interface Factory<T> {
    T create(@Nullable ServerLevel pLevel);
}
