// Stand-in for the game's ContainerWidget (with its scrollable base): hands input to the child under the
// mouse and scrolls its content.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public abstract class class_9017 extends class_339 {

	private double scrollY;

	public class_9017(int x, int y, int width, int height, class_2561 message) { super(x, y, width, height, message); }

	public abstract List<? extends class_364> method_25396();

	protected abstract int method_44395();

	protected abstract double method_44393();

	protected double scrollY() { return scrollY; }

	protected void setScrollY(double y) { scrollY = Math.max(0, Math.min(y, method_44395() - method_25364())); }

	public Optional<class_364> method_19355(double mouseX, double mouseY) {
		return method_25396().stream().filter(child -> child.method_25405(mouseX, mouseY)).map(child -> (class_364) child).findFirst();
	}

	private Optional<class_364> under(class_11909 click) { return method_19355(click.comp_4798(), click.comp_4799()); }

	@Override
	public boolean method_25402(class_11909 click, boolean doubled) { return under(click).filter(e -> e.method_25402(click, doubled)).isPresent(); }

	@Override
	public boolean method_25406(class_11909 click) { return under(click).filter(e -> e.method_25406(click)).isPresent(); }

	/**
	 * Goes to the child under the mouse, not to the one the game's dragging focus holds, so a drag
	 * that leaves the child stops reaching it.
	 */
	@Override
	public boolean method_25403(class_11909 click, double dx, double dy) { return under(click).filter(e -> e.method_25403(click, dx, dy)).isPresent(); }

	@Override
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		setScrollY(scrollY - verticalAmount * method_44393());
		return method_44392();
	}

	protected boolean method_44392() { return method_44395() > method_25364(); }

	/**
	 * The thumb is at least 8 high with no upper limit, while the game clamps it between 32 and
	 * the height less 8.
	 */
	protected int method_44394() { return Math.max(8, method_25364() * method_25364() / method_44395()); }

	protected int method_65508() {
		return method_46427() + (int) (scrollY * (method_25364() - method_44394()) / Math.max(1, method_44395() - method_25364()));
	}

	protected int method_65507() { return method_55442() - 6; }

	protected void method_44396(class_332 context, int mouseX, int mouseY) {
	}

}
