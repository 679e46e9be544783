// Stand-in for Minecraft 1.19.4's KeyMapping, not the real code.
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;

	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean value) {
		this.isDown = value;
	}

	// Nothing clicks a key in the stand-in, so there is never a click to consume.
	public boolean m_90859_() {
		return false;
	}
}
