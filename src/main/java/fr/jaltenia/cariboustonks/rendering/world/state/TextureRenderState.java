package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_243;
import net.minecraft.class_2960;

/**
 * Captured state for a texture facing the camera, centred on pos plus offset, sized width by height in
 * world units, its texture coordinates running to textureWidth and textureHeight.
 */
public record TextureRenderState(class_243 pos, float width, float height, float textureWidth, float textureHeight,
								 class_243 offset, class_2960 texture, Color color, float alpha, boolean throughBlocks) {
}
