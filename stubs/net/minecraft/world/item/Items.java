// Stand-in for Minecraft 1.19.4's Items, not the real code.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42681_ = new Item(new Item.Properties());
}
