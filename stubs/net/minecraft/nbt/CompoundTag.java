// Stand-in for Minecraft 1.19.4's CompoundTag, not the real code.
package net.minecraft.nbt;

public class CompoundTag {
}
