// Stand-in for Minecraft 1.19.4's Registry, not the real code.
package net.minecraft.core;

public interface Registry<T> {
}
