// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree: a tree that a biome grows.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
}
