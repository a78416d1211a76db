// Stand-in for the game's ElementListWidget (with EntryListWidget): lays its rows out from its top at its
// item height, scrolled, draws them and hands a click to the row under the mouse.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4265<E extends class_4265.class_4266<E>> extends class_9017 {

	private final List<E> entries = new ArrayList<>();
	private final int itemHeight;
	private E selected;

	public class_4265(class_310 client, int width, int height, int y, int itemHeight) {
		super(0, y, width, height, class_2561.method_43473());
		this.itemHeight = itemHeight;
	}

	protected int method_25321(E entry) {
		entries.add(entry);
		return entries.size() - 1;
	}

	@Override
	public List<E> method_25396() { return entries; }

	/**
	 * Rows begin at the list's left edge and take its whole width, while the game centres rows 220
	 * wide.
	 */
	public int method_25342() { return method_46426(); }

	public int method_25322() { return method_25368(); }

	@Override
	protected int method_44395() { return entries.size() * itemHeight + 4; }

	@Override
	protected double method_44393() { return itemHeight / 2.0; }

	public void method_65506() { setScrollY(scrollY()); }

	protected E method_25336() { return selected; }

	public class_364 method_25399() { return method_25336(); }

	protected void method_57713(class_332 context) {
	}

	protected void method_57715(class_332 context) {
	}

	protected void method_49603(class_332 context) {
	}

	private void layOut() {
		for (int i = 0; i < entries.size(); i++) {
			entries.get(i).setBounds(method_25342(), method_46427() + 2 + i * itemHeight - (int) scrollY(), method_25322(), itemHeight);
		}
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		method_57715(context);
		method_49603(context);
		layOut();
		// Visible rows are drawn without clipping, so a row half past an edge shows whole; the
		// game scissors the list to its bounds.
		for (E entry : entries) {
			if (entry.method_46427() + itemHeight > method_46427() && entry.method_46427() < method_55443()) {
				entry.method_25343(context, mouseX, mouseY, entry.method_25405(mouseX, mouseY), delta);
			}
		}
		method_44396(context, mouseX, mouseY);
		method_57713(context);
	}

	@Override
	public boolean method_25402(class_11909 click, boolean doubled) {
		layOut();
		if (method_25405(click.comp_4798(), click.comp_4799())) {
			for (E entry : entries) {
				if (entry.method_25405(click.comp_4798(), click.comp_4799()) && entry.method_25402(click, doubled)) {
					selected = entry;
					return true;
				}
			}
		}
		return false;
	}

	public abstract static class class_4266<E extends class_4266<E>> implements class_364 {

		private int x, y, width, height;

		void setBounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
		}

		public int method_46426() { return x; }

		public int method_46427() { return y; }

		public int method_25368() { return width; }

		@Override
		public boolean method_25405(double mouseX, double mouseY) { return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }

		public abstract List<? extends class_6379> method_37025();

		public abstract List<? extends class_364> method_25396();

		public abstract void method_25343(class_332 context, int mouseX, int mouseY, boolean hovered, float delta);

	}

}
