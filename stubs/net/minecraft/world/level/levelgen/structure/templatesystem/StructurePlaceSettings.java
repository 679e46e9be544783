// Stand-in for Minecraft 1.19.4's StructurePlaceSettings, not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
