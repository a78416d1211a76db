/*
 * A dropdown with a header row showing ">" and the selected entry, and an inner list with one row
 * per entry. Clicking the header toggles open; opening grows the widget to maxHeight, and closing
 * shrinks it back to the header. Clicking a row calls select, which stores the entry and closes
 * the list. select also calls selectCallback when the entry differs by reference from the last one
 * reported. The inner list stays one pixel inside the widget on each side and starts HEADER_HEIGHT
 * below its top; the position, width and height overrides keep it aligned whenever the widget
 * moves or resizes.
 */
package fr.jaltenia.cariboustonks.rendering.gui.impl;

import fr.jaltenia.cariboustonks.core.module.color.Colors;
import fr.jaltenia.cariboustonks.rendering.gui.GuiRenderer;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.class_11876;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4265;
import net.minecraft.class_6379;
import net.minecraft.class_6382;
import net.minecraft.class_9017;

import org.jspecify.annotations.NonNull;
import org.jspecify.annotations.Nullable;

/**
 * A GUI element showing a list of entries in a dropdown, and notifying a
 * callback when a different entry is selected.
 *
 * @param <T> the type of the dropdown entries
 * @see class_9017
 */
public class DropdownWidget<T> extends class_9017 {

	private static final class_310 CLIENT = class_310.method_1551();

	private static final int ENTRY_HEIGHT = 15;
	private static final int HEADER_HEIGHT = 19;
	private static final int BACKGROUND_COLOR = Colors.BLACK.withAlpha(0.5f).asInt();

	/**
	 * Full widget height while open; the inner list receives maxHeight minus HEADER_HEIGHT of it.
	 */
	private final int maxHeight;

	protected final List<T> entries;
	protected final Consumer<T> selectCallback;
	protected T selected;

	private final DropdownWidget<T>.DropdownList dropdownList;

	/**
	 * Last entry passed to selectCallback; it starts null, so the first select fires the callback
	 * even when it picks the default entry.
	 */
	protected T prevSelected;
	/**
	 * Copied into dropdownList.field_22764 on each render; the list's input handlers check that
	 * flag and return false while it is false.
	 */
	protected boolean open;

	public DropdownWidget(int x, int y, int width, int maxHeight, @NonNull List<T> entries, @NonNull Consumer<T> selectCallback, T selected) {
		super(x, y, width, HEADER_HEIGHT, class_2561.method_43473());
		this.maxHeight = maxHeight;
		this.entries = entries;
		this.selectCallback = selectCallback;
		this.selected = selected; // Selected by default

		// The list sits one pixel in, right below the header and two pixels narrower: x 10, width
		// 100 and maxHeight 100 give list x 11, width 98 and height 81.
		this.dropdownList = new DropdownList(CLIENT, x + 1, y + HEADER_HEIGHT, width - 2, this.maxHeight - HEADER_HEIGHT);
		// Rows are built once here from entries; setOpen later sizes the list from entries.size().
		for (T element : entries) {
			dropdownList.method_25321(new Entry(element));
		}
	}

	@Override
	public @NonNull List<? extends class_364> method_25396() {
		return List.of(dropdownList);
	}

	@Override
	protected void method_48579(@NonNull class_332 context, int mouseX, int mouseY, float delta) {
		// This is set before drawing so the list's visibility matches open for this frame and for
		// the input that follows.
		dropdownList.field_22764 = open;
		// The list is drawn first; the header fill then covers HEADER_HEIGHT + 1 rows, one past
		// the list's top edge, so the header paints over it.
		dropdownList.method_25394(context, mouseX, mouseY, delta);

		context.method_25294(method_46426(), method_46427(), method_55442(), method_46427() + HEADER_HEIGHT + 1, BACKGROUND_COLOR);
		GuiRenderer.drawBorder(context, method_46426(), method_46427(), method_25368(), HEADER_HEIGHT + 1, -1);

		context.method_51433(CLIENT.field_1772, ">", method_46426() + 4, method_46427() + 6, Colors.WHITE.asInt(), true);
		// The selected entry's text starts at x + 12, just right of the ">" at x + 4.
		context.method_51433(CLIENT.field_1772, this.selected.toString(), method_46426() + 12, method_46427() + 6, Colors.WHITE.asInt(), true);

		// Curseur main au survol
		if (method_25405(mouseX, mouseY)) {
			context.method_74037(class_11876.field_62455);
		}
	}

	@Override
	protected void method_47399(@NonNull class_6382 builder) {
	}

	/**
	 * The method_53533 override always resizes the list as well, so the order inside each branch
	 * matters.
	 */
	private void setOpen(boolean open) {
		this.open = open;
		if (this.open) {
			this.method_53533(this.maxHeight);
			// This runs after method_53533 has set the list to maxHeight minus HEADER_HEIGHT and
			// narrows it to fit its rows: 5 entries give 5 * 15 + 4 = 79, and with maxHeight 100
			// the cap is 81.
			this.dropdownList.method_53533(Math.min(this.entries.size() * ENTRY_HEIGHT + 4, this.maxHeight - HEADER_HEIGHT));
		} else {
			// Through the override below, this also sets the list height to HEADER_HEIGHT minus
			// HEADER_HEIGHT, which is zero.
			this.method_53533(HEADER_HEIGHT);
		}
	}

	protected void select(T entry) {
		this.selected = entry;
		this.setOpen(false);

		// This is a reference comparison, so an equal but distinct object still counts as a change
		// and fires the callback.
		if (this.selected != this.prevSelected) {
			this.selectCallback.accept(entry);
			this.prevSelected = this.selected;
		}
	}

	@Override
	public void method_46421(int x) {
		super.method_46421(x);
		// Keeps the list one pixel inside the new left edge, then calls method_65506 on it; the
		// other setters do not make that call.
		this.dropdownList.method_46421(this.method_46426() + 1);
		this.dropdownList.method_65506();
	}

	@Override
	public void method_46419(int y) {
		super.method_46419(y);
		// Keeps the list directly below the header.
		this.dropdownList.method_46419(this.method_46427() + HEADER_HEIGHT);
	}

	@Override
	public void method_25358(int width) {
		super.method_25358(width);
		// Two pixels narrower, matching the one-pixel inset on each side.
		this.dropdownList.method_25358(this.method_25368() - 2);
	}

	@Override
	public void method_53533(int height) {
		super.method_53533(height);
		// Every height change gives the list height minus HEADER_HEIGHT; setOpen relies on this
		// and then narrows the list when opening.
		this.dropdownList.method_53533(height - HEADER_HEIGHT);
	}

	@Override
	public boolean method_25402(@NonNull class_11909 click, boolean doubled) {
		if (!this.field_22764) {
			return false;
		}

		// The hit test covers only the header band, inclusive at left and top and exclusive at
		// right and bottom; clicks outside it are handed to super.
		if ((this.method_46426() <= click.comp_4798()) && (click.comp_4798() < this.method_46426() + this.method_25368()) && (this.method_46427() <= click.comp_4799()) && (click.comp_4799() < this.method_46427() + HEADER_HEIGHT)) {
			this.setOpen(!this.open);
			this.method_25354(CLIENT.method_1483());
			return true;
		}

		return super.method_25402(click, doubled);
	}

	@Override
	protected int method_44395() {
		// The result follows setOpen, switching between HEADER_HEIGHT and maxHeight.
		return this.method_25364();
	}

	@Override
	protected double method_44393() {
		return 0.0D;
	}

	@Override
	public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
		if (!this.field_22764) {
			return false;
		}

		// Scrolling goes first to the child that method_19355 returns for the mouse position, and
		// falls back to super only if that child does not handle it.
		if (this.method_19355(mouseX, mouseY).filter(e -> e.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount)).isPresent()) {
			return true;
		} else {
			return super.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount);
		}
	}

	private class DropdownList extends class_4265<DropdownWidget<T>.Entry> {

		protected DropdownList(class_310 minecraftClient, int x, int y, int width, int height) {
			// The super call takes width, height, y and the row height but no x, so x is set right
			// after.
			super(minecraftClient, width, height, y, ENTRY_HEIGHT);
			this.method_46421(x);
		}

		@Override
		protected int method_25321(DropdownWidget<T>.Entry entry) {
			return super.method_25321(entry);
		}

		@Override
		public int method_25342() {
			// Rows start two pixels inside the list's left edge.
			return this.method_46426() + 2;
		}

		@Override
		public int method_25322() {
			// Rows are five pixels narrower than the list, which leaves room on the right for the
			// bar drawn in method_44396.
			return this.method_25368() - 5;
		}

		@Override
		protected void method_44396(@NonNull class_332 context, int scaledMouseX, int scaledMouseY) {
			if (this.method_44392()) {
				int x1 = this.method_65507();
				int heightY = this.method_44394();
				int y1 = this.method_65508();
				// The bar is two pixels wide and white, and starts one pixel below method_65508;
				// it is drawn only when method_44392 is true.
				context.method_25294(x1, y1 + 1, x1 + 2, y1 + heightY, -1);
			}
		}

		@Override
		protected int method_65507() {
			// The bar sits right after the row area: with list x 11 and width 98, rows span 13 to
			// 106, the bar covers 106 to 108, and the list's right edge is 109.
			return this.method_25342() + this.method_25322();
		}

		@Override
		public boolean method_25402(@NonNull class_11909 click, boolean doubled) {
			// Each input handler in this list returns false while it is hidden, so a closed
			// dropdown's rows cannot be clicked, released, dragged or scrolled.
			if (!this.field_22764) {
				return false;
			}

			return super.method_25402(click, doubled);
		}

		@Override
		public boolean method_25406(@NonNull class_11909 click) {
			if (!this.field_22764) {
				return false;
			}

			return super.method_25406(click);
		}

		@Override
		public boolean method_25403(@NonNull class_11909 click, double offsetX, double offsetY) {
			if (!this.field_22764) {
				return false;
			}

			return super.method_25403(click, offsetX, offsetY);
		}

		@Override
		public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
			if (!this.field_22764) {
				return false;
			}

			return super.method_25401(mouseX, mouseY, horizontalAmount, verticalAmount);
		}

		@Override
		protected void method_57713(@NonNull class_332 context) {
		}

		@Override
		protected void method_57715(@NonNull class_332 context) {
			// Translucent black fill under the rows, framed by a white border over the list
			// bounds.
			context.method_25294(method_46426(), method_46427(), method_55442(),
				method_55443(),
				BACKGROUND_COLOR
			);

			GuiRenderer.drawBorder(context, this.method_46426(), this.method_46427(), this.method_25368(), this.method_25364(), -1);
		}

		@Override
		protected void method_49603(@NonNull class_332 context) {
			// The bounds passed are the list's own, shortened by one pixel at the top and bottom.
			context.method_44379(this.method_46426(), this.method_46427() + 1,
				this.method_55442(), this.method_55443() - 1
			);
		}

		@Override
		public @Nullable class_364 method_25399() {
			return super.method_25336();
		}
	}

	private class Entry extends class_4265.class_4266<DropdownWidget<T>.Entry> {

		private final T entry;

		protected Entry(T element) {
			this.entry = element;
		}

		@Override
		public @NonNull List<? extends class_6379> method_37025() {
			// Rows have no narratable or child elements; each row handles its own click in
			// method_25402.
			return List.of();
		}

		@Override
		public @NonNull List<? extends class_364> method_25396() {
			return List.of();
		}

		@Override
		public void method_25343(@NonNull class_332 context, int mouseX, int mouseY, boolean hovered, float deltaTicks) {
			// The entry text starts 10 pixels in, fits an 11-pixel-high box, and its style depends
			// on the hovered flag.
			context.method_75785(class_332.class_12228.field_63850).method_75770(
				class_2561.method_43470(entry.toString()).method_27696(class_2583.field_24360.method_30938(hovered)),
				this.method_46426() + 10,
				this.method_46426() + this.method_25368(),
				this.method_46427(),
				this.method_46427() + 11
			);

			// Again a reference comparison: the "->" marks only the exact object held in selected.
			if (DropdownWidget.this.selected == this.entry) {
				context.method_25303(CLIENT.field_1772, "->", method_46426() + 1, this.method_46427() + 2, -1);
			}
		}

		@Override
		public boolean method_25402(@NonNull class_11909 click, boolean doubled) {
			// Any click on a row selects it and closes the list, whatever the button.
			DropdownWidget.this.select(this.entry);
			return true;
		}
	}
}
