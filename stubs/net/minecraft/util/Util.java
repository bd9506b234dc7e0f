// Stand-in for Minecraft: opening a link prints it.
package net.minecraft.util;

public class Util {
	/**
	 * Gives a fresh object each call, not Minecraft's detected platform.
	 */
	public static OS func_110647_a() { return new OS(); }
	public static class OS { public void func_195640_a(String url) { System.out.println("opened " + url); } }
}
