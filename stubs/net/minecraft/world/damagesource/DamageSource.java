// Stand-in for Minecraft 1.19.4's DamageSource, not the real code.
package net.minecraft.world.damagesource;

public class DamageSource {
}
