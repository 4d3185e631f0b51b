// Stand-in for Minecraft's KeyMapping: a named key binding that counts its clicks.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public int key() {
		return key;
	}

	public void m_7249_(boolean isDown) {
	}

	/** True once for each click not yet taken. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public void click() {
		clickCount++;
	}
}
