/*
 * A toast that shows text wrapped to 150 pixels beside an item icon, over a background texture.
 * Its width follows the widest wrapped line and its height the number of lines. method_61989
 * records the time it is given, and method_61988 returns field_2209 once that time exceeds 10000,
 * field_2210 before then.
 */
package fr.jaltenia.cariboustonks.rendering.gui.impl;

import fr.jaltenia.cariboustonks.CaribouStonks;

import java.util.List;

import net.minecraft.class_10799;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_368;
import net.minecraft.class_374;
import net.minecraft.class_5481;

import org.jspecify.annotations.NonNull;

public class StonksToast implements class_368 {

	private static final class_2960 TEXTURE = CaribouStonks.identifier("notification");
	private long toastTime = 0;
	private final List<class_5481> message;
	private final int messageWidth;

	private final class_1799 icon;

	public StonksToast(class_2561 text, class_1799 icon) {
		class_327 renderer = class_310.method_1551().field_1772;
		this.message = renderer.method_1728(text, 150);
		// The width of the widest wrapped line; orElse(150) applies only when wrapping yields no
		// lines.
		this.messageWidth = this.message.stream().mapToInt(renderer::method_30880).max().orElse(150);
		this.icon = icon;
	}

	@Override
	public void method_1986(class_332 context, @NonNull class_327 textRenderer, long startTime) {
		context.method_52706(class_10799.field_56883, TEXTURE, 0, 0, method_29049(), method_29050());

		// This centres the text block vertically: 3 lines are 27 high in a toast 41 high, so the
		// text starts at y 7.
		int y = (method_29050() - this.getInnerContentsHeight()) / 2;
		this.drawMessage(context, y);

		context.method_51445(this.icon, 8, this.method_29050() / 2 - 8);
	}

	private void drawMessage(class_332 context, int y) {
		class_327 textRenderer = class_310.method_1551().field_1772;
		for (var orderedText : this.message) {
			context.method_51430(textRenderer, orderedText, 30, y, -1, false);
			y += textRenderer.field_2000;
		}
	}

	@Override
	public int method_29049() {
		// The left 30 pixels hold the icon drawn at x 8 and match the text's x of 30; 6 more
		// pixels pad the right.
		return this.messageWidth + 30 + 6;
	}

	@Override
	public int method_29050() {
		// This adds 14 pixels of padding to the lines, with a floor of 32: one line gives 9 + 14 =
		// 23, which is raised to 32.
		return Math.max(this.getInnerContentsHeight() + 12 + 2, 32);
	}

	private int getInnerContentsHeight() {
		return this.message.size() * 9;
	}

	@Override
	public class_368.@NonNull class_369 method_61988() {
		return this.toastTime > 10000 ? class_368.class_369.field_2209 : class_368.class_369.field_2210;
	}

	@Override
	public void method_61989(@NonNull class_374 manager, long time) {
		// Only stores the time; the state switch happens in method_61988.
		this.toastTime = time;
	}
}
