// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

import java.util.function.Consumer;

public class ConfirmOpenLinkScreen {
	public final Consumer<Boolean> callback;
	/**
	 * The link and boolean are ignored here; Minecraft's screen shows the link.
	 */
	public ConfirmOpenLinkScreen(Consumer<Boolean> callback, String link, boolean trusted) { this.callback = callback; }
}
