// Stand-in for Minecraft 1.19.4's Component, not the real code.
package net.minecraft.network.chat;

public interface Component {
	static Component m_237115_(String key) {
		return new Component() {
		};
	}
}
