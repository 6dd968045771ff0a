// Stand-in for the game's TagKey, not the real one: names a tag, whose members a data file lists.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
