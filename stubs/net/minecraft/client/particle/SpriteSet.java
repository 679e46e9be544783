// Stand-in for Minecraft 1.19.4's SpriteSet, not the real code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
