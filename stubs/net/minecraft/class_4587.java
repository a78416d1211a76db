// Stand-in for the game's MatrixStack: one entry.
package net.minecraft;

import org.joml.Matrix4f;

/**
 * Has no push or pop, so every multiply goes into the single entry.
 */
public class class_4587 {

	private final class_4665 entry = new class_4665();

	public class_4665 method_23760() { return entry; }

	public void method_34425(Matrix4f matrix) { entry.matrix.mul(matrix); }

	public static class class_4665 {

		private final Matrix4f matrix = new Matrix4f();

		public Matrix4f method_23761() { return matrix; }

	}

}
