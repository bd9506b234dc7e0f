// Stand-in for Minecraft.
package net.minecraft.util.text;

public class TranslationTextComponent {
	/**
	 * The key is dropped here; Minecraft's component keeps it.
	 */
	public TranslationTextComponent(String key) {}
}
