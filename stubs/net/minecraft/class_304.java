// Stand-in for Minecraft.
package net.minecraft;

public class class_304 {
	static int[] presses = new int[512];
	private final int code;

	/**
	 * Ignores name, type and category, which Minecraft stores.
	 */
	public class_304(String name, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	public boolean method_1436() {
		if (presses[code] == 0) {
			return false;
		}
		presses[code]--;
		return true;
	}
}
