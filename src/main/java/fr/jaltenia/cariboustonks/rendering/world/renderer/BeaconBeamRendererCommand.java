/*
 * Draws a beacon beam at a captured state's block position, relative to the camera. It subtracts
 * the camera position from that block position and turns the offset into a matrix stack. It then
 * passes that stack to the beam drawing call along with the state's scale, rotation and colour and
 * a command queue fetched on each call.
 */
package fr.jaltenia.cariboustonks.rendering.world.renderer;

import fr.jaltenia.cariboustonks.rendering.world.state.BeaconBeamRenderState;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_11659;
import net.minecraft.class_12075;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_822;

import org.joml.Matrix4f;
import org.jspecify.annotations.NonNull;

public final class BeaconBeamRendererCommand implements RendererCommand<BeaconBeamRenderState> {

	@Override
	public void emit(@NonNull BeaconBeamRenderState state, @NonNull class_12075 camera) {
		// The difference is taken in double and only then cast to float, which keeps precision at
		// large world coordinates; for example, block x 100 with camera x 98.5 gives dx 1.5.
		double dx = state.pos().method_10263() - camera.field_63078.method_10216();
		double dy = state.pos().method_10264() - camera.field_63078.method_10214();
		double dz = state.pos().method_10260() - camera.field_63078.method_10215();

		Matrix4f matrix4f = new Matrix4f().translate((float) dx, (float) dy, (float) dz);
		class_4587 matrices = RenderUtils.matrixToStack(matrix4f);
		class_11659 commandQueue = class_310.method_1551().field_1773.method_72910();

		class_822.method_3545(
				matrices,
				commandQueue,
				class_822.field_4338,
				state.scale(),
				state.beamRotationDegrees(),
				0,
				300,
				state.colorInt(),
				0.2f,
				0.25f
		);
	}

}
