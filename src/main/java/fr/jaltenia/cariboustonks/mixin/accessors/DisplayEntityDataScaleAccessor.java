/*
 * Mixin accessor that exposes the static field_42402 of class_8113, a class_2940 over Vector3fc;
 * Mixin replaces the body, so the throwing default does not run once applied.
 */
package fr.jaltenia.cariboustonks.mixin.accessors;

import net.minecraft.class_2940;
import net.minecraft.class_8113;

import org.joml.Vector3fc;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_8113.class)
public interface DisplayEntityDataScaleAccessor {

	@Accessor("field_42402")
	static class_2940<Vector3fc> getDataScale() {
		throw new UnsupportedOperationException();
	}

}
