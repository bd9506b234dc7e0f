/*
 * Adds a small square link button to the main menu once the menu has built its widgets. The
 * handler measures the flagged existing widgets and passes their rectangles, with the screen size,
 * to MenuLinkLayout.find for a position. Clicking the button shows a confirmation screen before
 * opening the project link, then returns to the menu.
 */
package com.example.forcedmulticore;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.ConfirmOpenLinkScreen;
import net.minecraft.client.gui.screen.MainMenuScreen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "forcedmulticore", value = Dist.CLIENT)
public final class ClientProjectLink {

	private static final String URL = "https://www.curseforge.com/minecraft/mc-mods/multicore-helper";
	private static final ResourceLocation ICON =
			new ResourceLocation("forcedmulticore", "textures/gui/project.png");

	/**
	 * Lowest priority runs after handlers at higher priorities have added their widgets, so their
	 * rectangles are counted too.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void onMenuInit(GuiScreenEvent.InitGuiEvent.Post event) {
		if (!(event.getGui() instanceof MainMenuScreen)) return;
		MainMenuScreen parent = (MainMenuScreen) event.getGui();
		List<Rectangle> occupied = new ArrayList<>();
		for (Widget b : event.getWidgetList()) {
			// Finding our button already present means this screen was handled, so returning stops
			// a duplicate.
			if (b instanceof ProjectButton) return;
			// Only widgets with this flag set are treated as occupied space.
			if (b.field_230694_p_) {
				occupied.add(new Rectangle(b.field_230690_l_, b.field_230691_m_,
						b.func_230998_h_(), b.func_238483_d_()));
			}
		}
		Rectangle spot = MenuLinkLayout.find(parent.field_230708_k_, parent.field_230709_l_, occupied);
		// A null spot simply leaves the menu without the button.
		if (spot != null) event.addWidget(new ProjectButton(parent, spot));
	}

	private static final class ProjectButton extends Button {
		private final MainMenuScreen parent;

		ProjectButton(MainMenuScreen parent, Rectangle r) {
			super(r.x, r.y, 20, 20,
					new TranslationTextComponent("menu.forcedmulticore.project"), b -> {
						Minecraft mc = Minecraft.func_71410_x();
						// Whichever choice is made, the callback returns to the same menu instance
						// the button was built for.
						mc.func_147108_a(new ConfirmOpenLinkScreen(open -> {
							if (open) Util.func_110647_a().func_195640_a(URL);
							mc.func_147108_a(parent);
						}, URL, false));
					});
			this.parent = parent;
		}

		@Override
		public void func_230431_b_(MatrixStack matrices, int mouseX, int mouseY, float partialTick) {
			// Outer square is white when hovered and grey otherwise; the darker fill then covers
			// all but a 1-pixel border.
			func_238467_a_(matrices, field_230690_l_, field_230691_m_,
					field_230690_l_ + 20, field_230691_m_ + 20, func_230449_g_() ? -1 : 0xFF808080);
			func_238467_a_(matrices, field_230690_l_ + 1, field_230691_m_ + 1,
					field_230690_l_ + 19, field_230691_m_ + 19, 0xB0202020);
			Minecraft.func_71410_x().func_110434_K().func_110577_a(ICON);
			RenderSystem.color4f(1F, 1F, 1F, 1F);
			RenderSystem.enableBlend();
			matrices.func_227860_a_();
			// Scaling by 16/256 shrinks the 256x256 texture to 16x16, drawn 2 pixels in, leaving a
			// 2-pixel margin inside the 20-pixel box.
			matrices.func_227861_a_(field_230690_l_ + 2, field_230691_m_ + 2, 0);
			matrices.func_227862_a_(16 / 256F, 16 / 256F, 1F);
			func_238463_a_(matrices, 0, 0, 0, 0, 256, 256, 256, 256);
			matrices.func_227865_b_();
			// The tooltip is drawn only while the pointer hovers the button.
			if (func_230449_g_()) parent.func_238652_a_(matrices, func_230458_i_(), mouseX, mouseY);
		}
	}
}
