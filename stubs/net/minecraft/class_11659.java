// Stand-in for the game's OrderedRenderCommandQueue: keeps what it is given in plain public lists.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

public class class_11659 {

	public final List<Beam> beams = new ArrayList<>();
	public final List<Custom> customs = new ArrayList<>();

	/**
	 * Runs the callback at once; the game defers it to a later flush.
	 */
	public void submitCustom(class_4587 matrices, class_1921 layer, class_11660 custom) {
		class_4588 consumer = new class_4588();
		custom.render(matrices.method_23760(), consumer);
		customs.add(new Custom(layer, consumer.vertices, consumer.glyphs.toString()));
	}

	public interface class_11660 {
		void render(class_4587.class_4665 entry, class_4588 consumer);
	}

	public record Beam(Vector3f translation, int color) {
	}

	public record Custom(class_1921 layer, List<Vector3f> vertices, String glyphs) {
	}

}
