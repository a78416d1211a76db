// Stand-in for the game's VertexConsumer: records each vertex position and the glyphs drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4fc;
import org.joml.Vector3f;

public class class_4588 {

	public final List<Vector3f> vertices = new ArrayList<>();
	public final StringBuilder glyphs = new StringBuilder();

	public class_4588 method_22918(Matrix4fc matrix, float x, float y, float z) {
		vertices.add(matrix.transformPosition(x, y, z, new Vector3f()));
		return this;
	}

	/**
	 * Colour is dropped here, while the game writes it into the vertex.
	 */
	public class_4588 method_39415(int argb) { return this; }

	public class_4588 method_22913(float u, float v) { return this; }

	public class_4588 method_75298(float width) { return this; }

}
