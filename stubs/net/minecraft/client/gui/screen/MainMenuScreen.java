// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.widget.Widget;

/**
 * Unlike Minecraft's, this extends no Screen class.
 */
public class MainMenuScreen {
	public int field_230708_k_, field_230709_l_;
	public final List<Widget> buttons = new ArrayList<>();
	public void func_238652_a_(MatrixStack matrices, Object text, int mouseX, int mouseY) {}
}
