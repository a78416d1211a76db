/*
 * Submits a ThickCircleRenderState as flat ring quads that keep the centre's y, with no line
 * width.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.ThickCircleRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_12075;
import net.minecraft.class_2350;

import org.jspecify.annotations.NonNull;

/**
 * Draws a flat horizontal ring from the radius outwards by the thickness.
 */
public final class ThickCircleRendererCommand implements RendererCommand<ThickCircleRenderState> {

	@Override
	public void emit(@NonNull ThickCircleRenderState state, @NonNull class_12075 camera) {
		// Thickness is an absolute width added outside the radius, not a share of it as in
		// CircleRendererCommand: a radius of 3 and a thickness of 0.5 give 3 to 3.5.
		RenderUtils.submit(RenderUtils.layer("quads", state.throughBlocks()), camera, state.color().asInt(), 0,
				RenderUtils.ring(state.center(), class_2350.class_2351.field_11052, state.radius(), state.radius() + state.thickness(), state.segments()));
	}

}
