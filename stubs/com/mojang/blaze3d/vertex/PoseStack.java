// Stand-in for Minecraft 1.19.4's PoseStack, not the real code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
