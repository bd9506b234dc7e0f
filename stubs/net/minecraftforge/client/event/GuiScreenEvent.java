// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.Widget;

public class GuiScreenEvent {
	public static class InitGuiEvent {
		/**
		 * Not an Event here, so it can't be posted or cancelled, unlike Forge's.
		 */
		public static class Post {
			private final MainMenuScreen gui;
			public Post(MainMenuScreen gui) { this.gui = gui; }
			public Object getGui() { return gui; }
			public List<Widget> getWidgetList() { return gui.buttons; }
			public void addWidget(Widget widget) { gui.buttons.add(widget); }
		}
	}
}
