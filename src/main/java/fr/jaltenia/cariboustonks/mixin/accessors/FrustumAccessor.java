/*
 * Mixin invoker that calls method_23089 on class_4604 with a box's min and max corners and returns
 * its int result.
 */
package fr.jaltenia.cariboustonks.mixin.accessors;

import net.minecraft.class_4604;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_4604.class)
public interface FrustumAccessor {

	@Invoker("method_23089")
	int invokeIntersectAab(double minX, double minY, double minZ, double maxX, double maxY, double maxZ);

}
