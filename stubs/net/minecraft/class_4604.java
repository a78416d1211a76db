// Stand-in for the game's Frustum: the target of a mixin invoker, with no planes to test against.
package net.minecraft;

public class class_4604 {

	/**
	 * Always throws, where the game's method tests the box against its planes.
	 */
	private int method_23089(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		throw new UnsupportedOperationException();
	}

}
