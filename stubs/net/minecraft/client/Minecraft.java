// Stand-in for the game: main plays its part for the mod.
package net.minecraft.client;

import com.example.forcedmulticore.ClientProjectLink;
import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object screen;

	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_147108_a(Object screen) { this.screen = screen; }
	public TextureManager func_110434_K() { return new TextureManager(); }
	public static class TextureManager { public void func_110577_a(ResourceLocation texture) {} }

	/**
	 * Unlike the game's entry point, this builds a menu sized from args[0] and args[1], presses
	 * each added button and confirms only when args[2] is yes.
	 */
	public static void main(String[] args) {
		MainMenuScreen menu = new MainMenuScreen();
		menu.field_230708_k_ = Integer.parseInt(args[0]);
		menu.field_230709_l_ = Integer.parseInt(args[1]);
		INSTANCE.func_147108_a(menu);
		ClientProjectLink.onMenuInit(new GuiScreenEvent.InitGuiEvent.Post(menu));
		for (Widget widget : menu.buttons) {
			System.out.println("button at " + widget.field_230690_l_ + "," + widget.field_230691_m_);
			((Button) widget).onPress.accept((Button) widget);
			((ConfirmOpenLinkScreen) INSTANCE.screen).callback.accept(args.length > 2 && args[2].equals("yes"));
		}
	}
}
