package fr.jaltenia.cariboustonks.rendering.world.state;

import net.minecraft.class_2338;

/**
 * Captured state for a beacon beam rendering command.
 *
 * @param pos                 the block the beam rises from
 * @param scale               the scale of the beam
 * @param beamRotationDegrees the rotation of the beam
 * @param colorInt            the ARGB color of the beam
 */
public record BeaconBeamRenderState(class_2338 pos, float scale, float beamRotationDegrees, int colorInt) {
}
