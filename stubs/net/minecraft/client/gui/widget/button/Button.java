// Stand-in for Minecraft.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {
	private final Object title;
	public final Consumer<Button> onPress;

	/**
	 * onPress is a public Consumer here, not Minecraft's press interface.
	 */
	public Button(int x, int y, int width, int height, Object title, Consumer<Button> onPress) {
		field_230690_l_ = x; field_230691_m_ = y; this.width = width; this.height = height; this.title = title; this.onPress = onPress;
	}
	public Object func_230458_i_() { return title; }
}
