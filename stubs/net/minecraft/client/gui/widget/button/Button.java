// Stand-in.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.*;

public class Button {
	public final ITextComponent message;
	private final IPressable onPress;

	/**
	 * Ignores position and size, which the library button keeps.
	 */
	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.message = title;
		this.onPress = onPress;
	}

	public void func_230930_b_() { onPress.onPress(this); }

	public interface IPressable { void onPress(Button button); }
}
