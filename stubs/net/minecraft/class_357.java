// Stand-in for the game's SliderWidget: a click or a drag moves the position in [0, 1] along its width.
package net.minecraft;

/**
 * Only the mouse moves the value here, while the game's slider also steps it with the arrow keys.
 */
public abstract class class_357 extends class_339 {

	protected double field_22753;

	public class_357(int x, int y, int width, int height, class_2561 text, double value) {
		super(x, y, width, height, text);
		this.field_22753 = value;
	}

	protected abstract void method_25346();

	protected abstract void method_25344();

	@Override
	public boolean method_25402(class_11909 click, boolean doubled) {
		if (!method_25405(click.comp_4798(), click.comp_4799())) { return false; }
		setValueFromMouse(click.comp_4798());
		return true;
	}

	@Override
	public boolean method_25403(class_11909 click, double offsetX, double offsetY) {
		setValueFromMouse(click.comp_4798());
		return true;
	}

	private void setValueFromMouse(double mouseX) {
		double old = field_22753;
		field_22753 = Math.min(1, Math.max(0, (mouseX - (method_46426() + 4)) / (method_25368() - 8)));
		if (old != field_22753) { method_25344(); }
		method_25346();
	}

}
