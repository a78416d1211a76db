/*
 * Stateless numeric helpers.
 */
package fr.jaltenia.cariboustonks.util.math;

public final class MathUtils {

	private MathUtils() {
	}

	public static double clamp(double value, double min, double max) {
		// If min exceeds max, min wins: clamp(5, 3, 1) is 3.
		return Math.max(min, Math.min(max, value));
	}

	/**
	 * The value at delta of the way from start to end.
	 */
	public static double lerp(double start, double end, double delta) {
		// Delta is not clamped: lerp(0, 10, 1.5) is 15.
		return start + (end - start) * delta;
	}

}
