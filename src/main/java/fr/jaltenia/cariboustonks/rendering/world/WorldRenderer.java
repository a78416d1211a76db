/*
 * Each submit method packs its arguments into a state record, and capture stores a closure pairing
 * that record with a new command. Nothing is drawn until emit runs the closures in submission
 * order for one camera state and clears them, so within a frame every submit must come before
 * emit. Text layout, beacon rotation and the beam's colour int are fixed at submit. Positions
 * relative to the camera, and the other shapes' colour ints, are worked out by the commands at
 * emit.
 */
package fr.jaltenia.cariboustonks.rendering.world;

import fr.jaltenia.cariboustonks.core.module.color.Color;
import fr.jaltenia.cariboustonks.rendering.world.renderer.*;
import fr.jaltenia.cariboustonks.rendering.world.state.*;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.class_12075;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_5481;

/**
 * Captures what is submitted during a frame as state records, then emits each through its command
 * for that frame's camera.
 */
public final class WorldRenderer {

	/**
	 * Pending draws in submission order; each closure already holds its state and command and
	 * lacks only the camera.
	 */
	private final List<Consumer<class_12075>> captured = new ArrayList<>();

	private <T> void capture(BiConsumer<T, class_12075> command, T state) {
		captured.add(camera -> command.accept(state, camera));
	}

	/**
	 * Emits everything captured since the last call, then forgets it.
	 */
	public void emit(class_12075 camera) {
		// If a command throws, clear is not reached, so every closure, run or not, stays for the
		// next emit.
		captured.forEach(command -> command.accept(camera));
		captured.clear();
	}

	/**
	 * Text centred on pos, facing the camera.
	 */
	public void submitText(class_2561 text, class_243 pos, float scale, boolean throughBlocks) {
		class_327 textRenderer = class_310.method_1551().field_1772;
		class_5481 orderedText = text.method_30937();
		// Centring is fixed here, not in the command: the text starts at minus half of
		// method_30880's value, e.g. -20 for 40, and offsetY is minus half of field_2000.
		class_327.class_11465 prepared = textRenderer.prepare(orderedText, -textRenderer.method_30880(orderedText) / 2f, 0, -1, false, false, 0);
		capture(new TextRendererCommand()::emit, new TextRenderState(prepared, pos, scale, -textRenderer.field_2000 / 2f, throughBlocks));
	}

	public void submitBeaconBeam(class_2338 pos, Color color) {
		// Like the game's beacons, the beam turns once every 40 ticks.
		float rotation = System.currentTimeMillis() / 50 % 40;
		// currentTimeMillis / 50 is a long division counting 50 ms steps, so the beam steps rather
		// than glides: at 123456 ms it is 2469, and mod 40 gives 29. Scale is always 1, and the
		// colour int is taken now.
		capture(new BeaconBeamRendererCommand()::emit, new BeaconBeamRenderState(pos, 1.0f, rotation, color.asInt()));
	}

	/**
	 * Fills the block as the six quads of its faces.
	 */
	public void submitFilled(class_2338 pos, Color color, boolean throughBlocks) {
		class_238 box = new class_238(pos);
		// Bit i of a corner index picks the second bound on axis i, as in RenderUtils.corner; u
		// and v are the other two axis bits, and base picks the face. Axis 0 gives u = 2 and v =
		// 4, so side 0 walks corners 0, 2, 6, 4 and side 1 walks 1, 3, 7, 5, a loop round each
		// face. Each face is its own quad capture, six per block.
		for (int axis = 0; axis < 3; axis++) {
			int u = 1 << (axis + 1) % 3;
			int v = 1 << (axis + 2) % 3;
			for (int side = 0; side < 2; side++) {
				int base = side << axis;
				submitQuad(new class_243[] {
					RenderUtils.corner(box, base),
					RenderUtils.corner(box, base | u),
					RenderUtils.corner(box, base | u | v),
					RenderUtils.corner(box, base | v)
				}, color, throughBlocks);
			}
		}
	}

	public void submitOutline(class_238 box, Color color, float lineWidth, boolean throughBlocks) {
		capture(new OutlineBoxRendererCommand()::emit, new OutlineBoxRenderState(box, color, lineWidth, throughBlocks));
	}

	public void submitCircle(class_243 center, double radius, int segments, float thicknessPercent, Color color, class_2350.class_2351 axis, boolean throughBlocks) {
		capture(new CircleRendererCommand()::emit, new CircleRenderState(center, radius, segments, thicknessPercent, color, axis, throughBlocks));
	}

	public void submitThickCircle(class_243 center, double radius, double thickness, int segments, Color color, boolean throughBlocks) {
		capture(new ThickCircleRendererCommand()::emit, new ThickCircleRenderState(center, radius, thickness, segments, color, throughBlocks));
	}

	public void submitLines(class_243[] points, Color color, float lineWidth, boolean throughBlocks) {
		capture(new LinesRendererCommand()::emit, new LinesRenderState(points, color, lineWidth, throughBlocks));
	}

	public void submitQuad(class_243[] points, Color color, boolean throughBlocks) {
		capture(new QuadRendererCommand()::emit, new QuadRenderState(points, color, throughBlocks));
	}

	public void submitTexture(class_243 pos, float width, float height, float textureWidth, float textureHeight, class_243 offset, class_2960 texture, Color color, float alpha, boolean throughBlocks) {
		capture(new TextureRendererCommand()::emit, new TextureRenderState(pos, width, height, textureWidth, textureHeight, offset, texture, color, alpha, throughBlocks));
	}

}
