/*
 * Shared plumbing for the world commands. It fetches the class_11659 that draws are queued on,
 * caches the mod's named class_1921 layers, and turns world positions into floats relative to the
 * camera state's field_63078. corner and ring build the world-space geometry that the box and
 * circle commands pass to submit.
 */
package fr.jaltenia.cariboustonks.util.render;

import fr.jaltenia.cariboustonks.CaribouStonks;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_4587;

import org.joml.Matrix4f;

public final class RenderUtils {

	private static final Map<String, class_1921> LAYERS = new HashMap<>();

	private RenderUtils() {
	}

	public static class_4184 getCamera() {
		return class_310.method_1551().field_1773.method_19418();
	}

	public static class_11659 commandQueue() {
		return class_310.method_1551().field_1773.method_72910();
	}

	public static class_4587 matrixToStack(Matrix4f matrix) {
		class_4587 matrices = new class_4587();
		matrices.method_34425(matrix);
		return matrices;
	}

	/**
	 * The mod's layer of that name: depth-tested, or drawn through blocks when throughBlocks.
	 */
	public static class_1921 layer(String name, boolean throughBlocks) {
		// layer("lines", true) uses the key lines_see_through and, on first use, calls
		// class_1921.of with cariboustonks:lines_see_through; later calls return that same object.
		return LAYERS.computeIfAbsent(name + (throughBlocks ? "_see_through" : ""), key -> class_1921.of(CaribouStonks.NAMESPACE + ":" + key));
	}

	/**
	 * The translation from the camera to pos, subtracted in double before the float cast.
	 */
	public static Matrix4f relative(class_243 pos, class_12075 camera) {
		class_243 cam = camera.field_63078;
		// A pos x of 30000000.5 against a camera x of 30000000 gives 0.5. If each were cast first,
		// both would round to the same float and the offset would be lost.
		return new Matrix4f().translate((float) (pos.method_10216() - cam.method_10216()), (float) (pos.method_10214() - cam.method_10214()), (float) (pos.method_10215() - cam.method_10215()));
	}

	/**
	 * Queues the world-space points on the layer, relative to the camera; a line width of 0 is left out.
	 */
	public static void submit(class_1921 layer, class_12075 camera, int color, float lineWidth, class_243... points) {
		class_243 cam = camera.field_63078;
		commandQueue().submitCustom(new class_4587(), layer, (entry, consumer) -> {
			for (class_243 p : points) {
				consumer.method_22918(entry.method_23761(), (float) (p.method_10216() - cam.method_10216()), (float) (p.method_10214() - cam.method_10214()), (float) (p.method_10215() - cam.method_10215())).method_39415(color);
				// Only the line layers pass a positive width; quads pass 0, and any width of 0 or
				// less skips the call.
				if (lineWidth > 0) {
					consumer.method_75298(lineWidth);
				}
			}
		});
	}

	/**
	 * A corner of the box: bits 0, 1 and 2 of index pick the max x, y and z.
	 */
	public static class_243 corner(class_238 box, int index) {
		// Index 5, binary 101, takes the second value on x and z and the first on y; bits above
		// the third are ignored.
		return new class_243((index & 1) == 0 ? box.field_1323 : box.field_1320, (index & 2) == 0 ? box.field_1322 : box.field_1325, (index & 4) == 0 ? box.field_1321 : box.field_1324);
	}

	/**
	 * The quads of a flat ring between the two radii around center, on the plane across the axis.
	 */
	public static class_243[] ring(class_243 center, class_2350.class_2351 axis, double inner, double outer, int segments) {
		// Each segment gets four points, inner and outer at its start angle, then outer and inner
		// at its end, making one quad: 16 segments give 64 points. Zero segments give none.
		class_243[] points = new class_243[segments * 4];
		for (int i = 0; i < segments; i++) {
			double from = 2 * Math.PI * i / segments;
			double to = 2 * Math.PI * (i + 1) / segments;
			points[i * 4] = onPlane(center, axis, inner, from);
			points[i * 4 + 1] = onPlane(center, axis, outer, from);
			points[i * 4 + 2] = onPlane(center, axis, outer, to);
			points[i * 4 + 3] = onPlane(center, axis, inner, to);
		}
		return points;
	}

	private static class_243 onPlane(class_243 center, class_2350.class_2351 axis, double radius, double angle) {
		// The coordinate the axis names stays at the centre's and the other two vary; angle 0 puts
		// the point a radius along the first of them, e.g. y for field_11048.
		double u = Math.cos(angle) * radius;
		double v = Math.sin(angle) * radius;
		return switch (axis) {
			case field_11048 -> center.method_1031(0, u, v);
			case field_11052 -> center.method_1031(u, 0, v);
			case field_11051 -> center.method_1031(u, v, 0);
		};
	}

}
