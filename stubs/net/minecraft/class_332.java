// Stand-in for the game's DrawContext: keeps one readable line per draw call.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {

	/**
	 * Each call appends a line instead of drawing; colours are dropped, and method_44379 clips
	 * nothing.
	 */
	public final List<String> calls = new ArrayList<>();

	public void method_25294(int x1, int y1, int x2, int y2, int color) { calls.add("fill " + x1 + "," + y1 + " " + x2 + "," + y2); }

	public void method_44379(int x1, int y1, int x2, int y2) { calls.add("scissor " + x1 + "," + y1 + " " + x2 + "," + y2); }

	public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
		calls.add("text '" + text + "' " + x + "," + y);
		return x + renderer.method_30880(new class_5481(text));
	}

	public void method_25303(class_327 renderer, String text, int x, int y, int color) { method_51433(renderer, text, x, y, color, true); }

	public void method_51430(class_327 renderer, class_5481 text, int x, int y, int color, boolean shadow) { method_51433(renderer, text.text(), x, y, color, shadow); }

	public class_332 method_75785(class_12228 hoverType) { return this; }

	public void method_75770(class_2561 text, int x1, int x2, int y1, int y2) { calls.add("text '" + text + "' " + x1 + "," + y1); }

	public void method_74037(String cursor) { calls.add("cursor " + cursor); }

	public void method_52706(String pipeline, class_2960 sprite, int x, int y, int width, int height) { calls.add("sprite " + sprite + " " + x + "," + y + " " + width + "x" + height); }

	public void method_51445(class_1799 item, int x, int y) { calls.add("item " + x + "," + y); }

	public enum class_12228 {
		field_63850
	}

}
