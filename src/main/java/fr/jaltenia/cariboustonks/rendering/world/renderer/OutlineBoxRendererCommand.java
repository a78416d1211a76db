/*
 * Builds the box outline as a line list of 24 vertices, two per edge, and submits it with the
 * state's colour and line width.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.OutlineBoxRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_12075;
import net.minecraft.class_243;

import org.jspecify.annotations.NonNull;

/**
 * Draws the twelve edges of the box as lines.
 */
public final class OutlineBoxRendererCommand implements RendererCommand<OutlineBoxRenderState> {

	@Override
	public void emit(@NonNull OutlineBoxRenderState state, @NonNull class_12075 camera) {
		List<class_243> points = new ArrayList<>();
		// Each edge joins a corner to its neighbour further along one axis.
		for (int corner = 0; corner < 8; corner++) {
			for (int axis = 0; axis < 3; axis++) {
				// An edge is added only from the corner whose bit for that axis is clear, so each
				// of the 12 edges appears once out of the 24 corner-axis pairs: corner 0 adds
				// edges to 1, 2 and 4, and corner 7 adds none.
				if ((corner & 1 << axis) == 0) {
					points.add(RenderUtils.corner(state.box(), corner));
					points.add(RenderUtils.corner(state.box(), corner | 1 << axis));
				}
			}
		}
		RenderUtils.submit(RenderUtils.layer("lines", state.throughBlocks()), camera, state.color().asInt(), state.lineWidth(), points.toArray(class_243[]::new));
	}

}
