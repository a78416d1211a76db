// Stand-in for the game's TextRenderer: a plain fixed-width font, each glyph 6 wide and 9 high.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_327 {

	private static final int GLYPH_WIDTH = 6;

	public final int field_2000 = 9;

	public int method_30880(class_5481 text) { return text.text().length() * GLYPH_WIDTH; }

	public List<class_5481> method_1728(class_2561 text, int width) {
		List<class_5481> lines = new ArrayList<>();
		String line = "";
		for (String word : text.toString().split(" ")) {
			// A word wider than the width stays whole on its own line, while the game breaks it
			// between characters.
			if (!line.isEmpty() && (line.length() + 1 + word.length()) * GLYPH_WIDTH > width) {
				lines.add(new class_5481(line));
				line = word;
			} else {
				line = line.isEmpty() ? word : line + " " + word;
			}
		}
		if (!line.isEmpty()) { lines.add(new class_5481(line)); }
		return lines;
	}

	/**
	 * Ignores shadow, trackEmpty and backgroundColor, and emits one untextured quad per character,
	 * while the game draws glyph textures and shadows.
	 */
	public class_11465 prepare(class_5481 text, float x, float y, int color, boolean shadow, boolean trackEmpty, int backgroundColor) {
		return drawer -> {
			for (int i = 0; i < text.text().length(); i++) {
				char glyph = text.text().charAt(i);
				float left = x + i * GLYPH_WIDTH;
				drawer.method_71797((matrix, consumer, light, noDepth) -> {
					consumer.glyphs.append(glyph);
					consumer.method_22918(matrix, left, y, 0).method_39415(color);
					consumer.method_22918(matrix, left, y + field_2000, 0).method_39415(color);
					consumer.method_22918(matrix, left + GLYPH_WIDTH, y + field_2000, 0).method_39415(color);
					consumer.method_22918(matrix, left + GLYPH_WIDTH, y, 0).method_39415(color);
				});
			}
		};
	}

	public interface class_11465 {
		void method_71801(class_11464 drawer);
	}

	public interface class_11464 {
		void method_71797(class_11767.class_12238 glyph);
	}

}
