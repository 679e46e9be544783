// Stand-in for Minecraft 1.19.4's Material, not the real code.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76273_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
