// Stand-in for the game's DisplayEntity: the target of a mixin accessor.
package net.minecraft;

import org.joml.Vector3fc;

public class class_8113 {

	private static final class_2940<Vector3fc> field_42402 = new class_2940<>();

}
