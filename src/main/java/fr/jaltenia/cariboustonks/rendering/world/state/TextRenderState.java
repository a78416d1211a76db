package fr.jaltenia.cariboustonks.rendering.world.state;

import net.minecraft.class_243;
import net.minecraft.class_327;

/**
 * Captured state for a 3D world-space text rendering command.
 *
 * @param preparedText  the prepared text payload ready for rendering
 * @param pos           the world-space position of the text
 * @param scale         the uniform scale factor for the text
 * @param offsetY       the vertical offset of the text
 * @param throughBlocks ignore depth test if true
 */
public record TextRenderState(class_327.class_11465 preparedText,
							  class_243 pos, float scale, float offsetY, boolean throughBlocks) {
}
