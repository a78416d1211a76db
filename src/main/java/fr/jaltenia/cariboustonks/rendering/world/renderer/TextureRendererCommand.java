/*
 * Draws a TextureRenderState as one camera-facing quad, on a layer named after its texture, with
 * one such layer per texture and depth rule.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.TextureRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;

import org.joml.Matrix4f;
import org.jspecify.annotations.NonNull;

/**
 * Draws the texture on a quad centred on state.pos() plus its offset, facing the camera.
 */
public final class TextureRendererCommand implements RendererCommand<TextureRenderState> {

	@Override
	public void emit(@NonNull TextureRenderState state, @NonNull class_12075 camera) {
		// The offset is added in world space before the rotation by field_63081, so it moves the
		// centre along world axes.
		Matrix4f matrix = RenderUtils.relative(state.pos().method_1031(state.offset().method_10216(), state.offset().method_10214(), state.offset().method_10215()), camera).rotate(camera.field_63081);
		float w = state.width() / 2;
		float h = state.height() / 2;
		// withAlpha replaces the colour's own alpha, read at emit: alpha 0.5 over WHITE gives
		// 0x80FFFFFF.
		int color = state.color().withAlpha(state.alpha()).asInt();
		RenderUtils.commandQueue().submitCustom(RenderUtils.matrixToStack(matrix), RenderUtils.layer("texture/" + state.texture(), state.throughBlocks()), (entry, consumer) -> {
			Matrix4f m = entry.method_23761();
			// A width of 2 spans x from -1 to 1. The bottom corners get textureHeight as
			// method_22913's second value, and the top corners get 0.
			consumer.method_22918(m, -w, -h, 0).method_22913(0, state.textureHeight()).method_39415(color);
			consumer.method_22918(m, w, -h, 0).method_22913(state.textureWidth(), state.textureHeight()).method_39415(color);
			consumer.method_22918(m, w, h, 0).method_22913(state.textureWidth(), 0).method_39415(color);
			consumer.method_22918(m, -w, h, 0).method_22913(0, 0).method_39415(color);
		});
	}

}
