/*
 * An immutable colour whose asInt packs alpha, red, green and blue into one ARGB int, the form the
 * draw calls use.
 */
package fr.jaltenia.cariboustonks.core.module.color;

/**
 * An RGB colour with an alpha in [0, 1].
 */
public class Color {

	private final int red, green, blue;
	private final float alpha;

	public Color(int red, int green, int blue) {
		this(red, green, blue, 1.0f);
	}

	private Color(int red, int green, int blue, float alpha) {
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	/**
	 * A copy of this colour as it is now, with the given alpha.
	 */
	public Color withAlpha(float alpha) {
		int rgb = asInt();
		return new Color(rgb >> 16 & 0xFF, rgb >> 8 & 0xFF, rgb & 0xFF, alpha);
	}

	public int asInt() {
		// Alpha is scaled to 0–255 and rounded: Colors.RED at alpha 0.5 gives 128, so 0x80FF5555.
		return Math.round(alpha * 255) << 24 | red << 16 | green << 8 | blue;
	}

}
