// Stand-in for Forge 45's PlayMessages, not the real code.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
