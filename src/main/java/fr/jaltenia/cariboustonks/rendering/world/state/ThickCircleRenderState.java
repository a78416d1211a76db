package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_243;

/**
 * Captured state for a customizable circle rendering command.
 *
 * @param center        the world-space coordinates of the center
 * @param radius        the base radius from the center point
 * @param thickness     the thickness of the ring
 * @param segments      the number of line segments to calculate
 * @param color         the color of the circle outline
 * @param throughBlocks ignore depth test if true
 */
public record ThickCircleRenderState(
        class_243 center,
        double radius,
        double thickness,
        int segments,
        Color color,
        boolean throughBlocks
) {
}
