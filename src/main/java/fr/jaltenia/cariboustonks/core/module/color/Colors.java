/*
 * A fixed palette of opaque colours. RAINBOW is an anonymous subclass whose asInt ignores its
 * stored channels and reads the clock on every call.
 */
package fr.jaltenia.cariboustonks.core.module.color;

public final class Colors {

	public static final Color RED = new Color(255, 85, 85);
	public static final Color PURPLE = new Color(170, 0, 170);
	public static final Color PINK = new Color(255, 105, 180);
	public static final Color YELLOW = new Color(255, 255, 85);
	public static final Color AQUA = new Color(85, 255, 255);
	public static final Color MAGENTA = new Color(255, 85, 255);
	public static final Color BLACK = new Color(0, 0, 0);
	public static final Color WHITE = new Color(255, 255, 255);

	/** Its hue goes round every four seconds. */
	public static final Color RAINBOW = new Color(255, 0, 0) {
		@Override
		public int asInt() {
			// At 1000 ms into a 4000 ms cycle the hue is 0.25. Calling withAlpha on RAINBOW copies
			// the hue of that moment into a plain Color.
			return 0xFF000000 | java.awt.Color.HSBtoRGB(System.currentTimeMillis() % 4000 / 4000f, 1.0f, 1.0f);
		}
	};

	private Colors() {
	}

}
