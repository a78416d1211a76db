/*
 * A slider that keeps its position in field_22753 as a 0 to 1 fraction and maps it onto a double
 * between min and max. method_25346 sets the label to the mapped value with two decimals.
 * method_25344 hands the mapped value to changeCallback.
 */
package fr.jaltenia.cariboustonks.rendering.gui.impl;

import fr.jaltenia.cariboustonks.util.math.MathUtils;

import it.unimi.dsi.fastutil.doubles.DoubleConsumer;

import net.minecraft.class_2561;
import net.minecraft.class_357;

import org.jspecify.annotations.NonNull;

/**
 * Widget de type Slider étendu pour le support de nombres à virgule flottante (double).
 *
 * @see class_357
 */
public final class DoubleSliderWidget extends class_357 {

	private final double min, max;
	private final DoubleConsumer changeCallback;

	public DoubleSliderWidget(int x, int y, int width, int height, @NonNull class_2561 text, double min, double max, double value, @NonNull DoubleConsumer changeCallback) {
		super(x, y, width, height, text, value);
		this.min = min;
		this.max = max;
		// This overwrites the raw value given to super with its position in the range: min 0, max
		// 10 and value 2.5 give 0.25, and a value above max is clamped to max first, giving 1.
		this.field_22753 = (MathUtils.clamp(value, min, max) - min) / (max - min);
		this.changeCallback = changeCallback;
		// Called once here so the label shows the formatted start value rather than the text
		// passed in.
		method_25346();
	}

	@Override
	protected void method_25346() {
		method_25355(class_2561.method_30163(String.format("%.2f", getValue())));
	}

	@Override
	protected void method_25344() {
		changeCallback.accept(getValue());
	}

	private double getValue() {
		// Clamping the stored position to 0..1 keeps the returned value inside min..max even if
		// field_22753 strays outside it.
		return MathUtils.lerp(min, max, MathUtils.clamp(this.field_22753, 0.0, 1.0));
	}

}
