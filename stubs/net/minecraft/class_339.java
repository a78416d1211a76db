// Stand-in for the game's ClickableWidget: bounds, visibility and message; drawn only when visible.
package net.minecraft;

public abstract class class_339 implements class_364 {

	private int x, y, width, height;
	private class_2561 message;
	public boolean field_22764 = true;

	public class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int method_46426() { return x; }

	public int method_46427() { return y; }

	public int method_25368() { return width; }

	public int method_25364() { return height; }

	public int method_55442() { return x + width; }

	public int method_55443() { return y + height; }

	public void method_46421(int x) { this.x = x; }

	public void method_46419(int y) { this.y = y; }

	public void method_25358(int width) { this.width = width; }

	public void method_53533(int height) { this.height = height; }

	public class_2561 method_25369() { return message; }

	public void method_25355(class_2561 message) { this.message = message; }

	/**
	 * Plays nothing, while the game's widget plays its button click sound through this manager.
	 */
	public void method_25354(class_1144 soundManager) {
	}

	@Override
	public boolean method_25405(double mouseX, double mouseY) {
		return field_22764 && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * Calls method_48579 only when visible; the game's render also updates the widget's hovered
	 * state first.
	 */
	public final void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		if (field_22764) { method_48579(context, mouseX, mouseY, delta); }
	}

	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
	}

	protected void method_47399(class_6382 builder) {
	}

}
