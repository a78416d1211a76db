/*
 * Tests three GUI widgets from outside: it clicks them at fixed points with class_11909 and
 * compares their messages, heights and callbacks, and the draw calls class_332 records.
 */
package fr.jaltenia.cariboustonks.rendering.gui.impl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class GuiControlsTest {

	@Test
	void sliderIsClampedShowsTwoDecimalsAndGivesTheClickedValue() {
		List<Double> values = new ArrayList<>();
		// The initial 5 lies above the 0 to 4 range, so the label must read 4.00 before any click.
		DoubleSliderWidget slider = new DoubleSliderWidget(0, 0, 108, 20, class_2561.method_43473(), 0, 4, 5, values::add);
		assertEquals("4.00", slider.method_25369().toString());
		slider.method_25402(new class_11909(29, 10), false);
		assertEquals(List.of(1.0), values);
		assertEquals("1.00", slider.method_25369().toString());
	}

	@Test
	void dropdownOpensToItsRowsAndCallsBackOncePerNewSelection() {
		List<String> picked = new ArrayList<>();
		DropdownWidget<String> dropdown = new DropdownWidget<>(0, 0, 100, 100, List.of("a", "b", "c"), picked::add, "a");
		class_332 context = new class_332();
		// Each pass opens the list and clicks the row at y 40. The second pass picks b again,
		// which must not call back, so picked ends with one b.
		for (int i = 0; i < 2; i++) {
			assertTrue(dropdown.method_25402(new class_11909(5, 5), false));
			assertEquals(49, ((class_339) dropdown.method_25396().get(0)).method_25364());
			dropdown.method_25394(context, 0, 0, 0);
			assertTrue(dropdown.method_25402(new class_11909(10, 40), false));
			assertEquals(19, dropdown.method_25364());
		}
		assertEquals(List.of("b"), picked);
		assertTrue(context.calls.contains("text '->' 4,38"));
		// With field_22764 false, the same click must be refused.
		dropdown.field_22764 = false;
		assertFalse(dropdown.method_25402(new class_11909(5, 5), false));
	}

	@Test
	void toastSizesToItsLinesDrawsThemAndHidesAfterTenSeconds() {
		String a = "a".repeat(20), b = "b".repeat(20);
		StonksToast toast = new StonksToast(class_2561.method_43470(a + " " + b + " " + a), new class_1799());
		class_332 context = new class_332();
		toast.method_1986(context, class_310.method_1551().field_1772, 0);
		assertEquals(List.of("sprite cariboustonks:notification 0,0 156x41", "text '" + a + "' 30,7", "text '" + b + "' 30,16",
				"text '" + a + "' 30,25", "item 8,12"), context.calls);
		// At exactly 10000 ms it must still report field_2210, and one millisecond later
		// field_2209.
		toast.method_61989(new class_374(), 10000);
		assertEquals(class_368.class_369.field_2210, toast.method_61988());
		toast.method_61989(new class_374(), 10001);
		assertEquals(class_368.class_369.field_2209, toast.method_61988());
	}

}
