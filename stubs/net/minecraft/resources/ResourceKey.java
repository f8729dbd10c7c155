// Stand-in for Minecraft 1.20.1 (see README): not the game's code.
package net.minecraft.resources;

public class ResourceKey<T> {
}
