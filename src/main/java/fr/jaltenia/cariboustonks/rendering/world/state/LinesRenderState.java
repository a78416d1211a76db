package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_243;

/**
 * Captured state for a dynamic path or segment list rendering command.
 *
 * @param points        the points forming the lines
 * @param color         the color of the lines
 * @param lineWidth     width of the line
 * @param throughBlocks whether the lines should render through walls
 */
public record LinesRenderState(class_243[] points, Color color, float lineWidth, boolean throughBlocks) {
}
