/*
 * Runs the stub game's main on a 20x20 menu and expects exactly one button, at 0,0; with only two
 * arguments, every link confirmation is answered false.
 */
package com.example.forcedmulticore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.MainMenuScreen;

public class ClientProjectLinkTest {
	public void testOneButtonAndTheSameMenuComesBack() {
		Minecraft.main(new String[] {"20", "20"});
		MainMenuScreen menu = (MainMenuScreen) Minecraft.func_71410_x().screen;
		assert menu.buttons.size() == 1 && menu.buttons.get(0).field_230690_l_ == 0 && menu.buttons.get(0).field_230691_m_ == 0;
	}
}
