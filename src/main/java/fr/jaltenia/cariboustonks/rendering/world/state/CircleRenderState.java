package fr.jaltenia.cariboustonks.rendering.world.state;

import fr.jaltenia.cariboustonks.core.module.color.Color;

import net.minecraft.class_2350;
import net.minecraft.class_243;

/**
 * Represents the state of a customizable circle to be rendered in the world.
 *
 * @param center           the center of the circle
 * @param radius           radius in world units
 * @param segments         number of line segments, higher = smoother
 * @param thicknessPercent line thickness as a percentage of the circle's size
 * @param color            color of the circle
 * @param axis             the axis the circle is oriented on
 * @param throughBlocks    whether the circle should be visible through walls
 */
public record CircleRenderState(
		class_243 center,
		double radius,
		int segments,
		float thicknessPercent,
		Color color,
		class_2350.class_2351 axis,
		boolean throughBlocks
) {
}
