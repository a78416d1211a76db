// Stand-in for the game's BeaconBlockEntityRenderer: a beam is queued with its translation and colour.
package net.minecraft;

import org.joml.Vector3f;

public class class_822 {

	public static final class_2960 field_4338 = class_2960.method_60656("textures/entity/beacon_beam.png");

	public static void method_3545(class_4587 matrices, class_11659 queue, class_2960 texture, float scale, float rotationDegrees, int minHeight, int maxHeight, int color, float innerRadius, float outerRadius) {
		// Only translation and colour are kept; size, texture and rotation are ignored.
		queue.beams.add(new class_11659.Beam(matrices.method_23760().method_23761().getTranslation(new Vector3f()), color));
	}

}
