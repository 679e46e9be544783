// Stand-in for Minecraft 1.19.4's Screen, not the real code.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
