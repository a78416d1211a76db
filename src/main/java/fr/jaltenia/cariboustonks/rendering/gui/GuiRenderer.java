/*
 * Stateless GUI helpers drawing on a class_332.
 */
package fr.jaltenia.cariboustonks.rendering.gui;

import net.minecraft.class_332;

public final class GuiRenderer {

	private GuiRenderer() {
	}

	/**
	 * Draws a one-pixel border just inside the given bounds.
	 */
	public static void drawBorder(class_332 context, int x, int y, int width, int height, int color) {
		// The sides span y + 1 to y + height - 1, skipping the rows the top and bottom strips
		// cover: a 10 by 4 border at 0, 0 gets its sides on rows 1 and 2.
		context.method_25294(x, y, x + width, y + 1, color);
		context.method_25294(x, y + height - 1, x + width, y + height, color);
		context.method_25294(x, y + 1, x + 1, y + height - 1, color);
		context.method_25294(x + width - 1, y + 1, x + width, y + height - 1, color);
	}

}
