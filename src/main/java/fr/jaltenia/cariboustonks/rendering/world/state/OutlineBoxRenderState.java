package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_238;

/**
 * Captured state for a 3D cuboid outline rendering command.
 *
 * @param box             the world-space bounds of the box
 * @param color           the color of the box edges
 * @param lineWidth       thickness of the edges
 * @param throughBlocks   ignore depth test if true
 */
public record OutlineBoxRenderState(class_238 box, Color color, float lineWidth, boolean throughBlocks) {
}
