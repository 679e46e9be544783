// Stand-in for Minecraft 1.19.4's ParticleOptions, not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
