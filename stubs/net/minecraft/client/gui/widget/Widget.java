// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

/**
 * Drawing does nothing here, and rendering never updates hovered, unlike Minecraft's Widget.
 */
public abstract class Widget {
	public int field_230690_l_, field_230691_m_, width, height;
	public boolean field_230694_p_ = true, hovered;
	public int func_230998_h_() { return width; }
	public int func_238483_d_() { return height; }
	public boolean func_230449_g_() { return hovered; }
	public void func_230431_b_(MatrixStack matrices, int mouseX, int mouseY, float partialTick) {}
	public static void func_238467_a_(MatrixStack matrices, int x1, int y1, int x2, int y2, int colour) {}
	public static void func_238463_a_(MatrixStack matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
