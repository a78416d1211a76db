package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_243;

/**
 * Represents a straight line from the player's viewport to a target point.
 *
 * @param point     the destination point where the line ends
 * @param color     the color of the line
 * @param lineWidth the width of the line
 */
public record CursorLineRenderState(class_243 point, Color color, float lineWidth) {
}
