/*
 * Mixin accessor that reads the int field field_51492 of class_2390 through getColor.
 */
package fr.jaltenia.cariboustonks.mixin.accessors;

import net.minecraft.class_2390;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2390.class)
public interface DustParticleOptionsAccessor {

	@Accessor("field_51492")
	int getColor();

}
