// Stand-in for Minecraft.
package net.minecraft;

public class class_746 {
	public void method_3142(String message) {
		System.out.println(message);
	}
}
