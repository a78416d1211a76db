// Stand-in for the game's TextDrawable (a glyph quad).
package net.minecraft;

import org.joml.Matrix4f;

public interface class_11767 {

	void render(Matrix4f matrix, class_4588 consumer, int light, boolean noDepth);

	interface class_12238 extends class_11767 {
	}

}
