/*
 * Replays text laid out at submit time into the text layer, through a matrix built from the camera
 * offset, the rotation and the scale.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.TextRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;

import org.joml.Matrix4f;
import org.jspecify.annotations.NonNull;

/**
 * Draws the prepared text at state.pos(), facing the camera.
 */
public final class TextRendererCommand implements RendererCommand<TextRenderState> {

	@Override
	public void emit(@NonNull TextRenderState state, @NonNull class_12075 camera) {
		// Text units are 1/40 of a block; y is flipped since text runs down. Lit at full brightness.
		float scale = 0.025f * state.scale();
		// JOML multiplies on the right, so a glyph is first moved by offsetY in text units, then
		// scaled, rotated by field_63081 and moved to pos. At scale 2, one text unit is 0.05
		// blocks.
		Matrix4f matrix = RenderUtils.relative(state.pos(), camera).rotate(camera.field_63081).scale(scale, -scale, scale).translate(0, state.offsetY(), 0);
		RenderUtils.commandQueue().submitCustom(RenderUtils.matrixToStack(matrix), RenderUtils.layer("text", state.throughBlocks()),
				(entry, consumer) -> state.preparedText().method_71801(glyph -> glyph.render(entry.method_23761(), consumer, 0xF000F0, state.throughBlocks())));
	}

}
