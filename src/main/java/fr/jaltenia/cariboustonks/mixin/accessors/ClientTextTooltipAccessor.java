/*
 * Mixin accessor that exposes the field_27997 field of class_5683 through a getter returning
 * class_5481.
 */
package fr.jaltenia.cariboustonks.mixin.accessors;

import net.minecraft.class_5481;
import net.minecraft.class_5683;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5683.class)
public interface ClientTextTooltipAccessor {

	@Accessor("field_27997")
	class_5481 getText();

}
