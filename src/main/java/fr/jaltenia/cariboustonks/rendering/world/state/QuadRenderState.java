package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_243;

/**
 * Captured state for a planar quad rendering command.
 *
 * @param points        the world-space corner points of the quad in order
 * @param color         the color used for filling the quad
 * @param throughBlocks ignore depth test if true
 */
public record QuadRenderState(class_243[] points, Color color, boolean throughBlocks) {
}
