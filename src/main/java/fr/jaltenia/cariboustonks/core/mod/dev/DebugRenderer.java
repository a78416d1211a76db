/*
 * Draws a fixed set of debug shapes into the world whenever the world render event fires. The
 * constructor registers render with RenderEvents.WORLD_RENDER_EVENT, so each firing calls render
 * with a WorldRenderer. render first labels each textured armor stand held by the DeveloperManager
 * with its stored number. It then submits text, beacon beams, filled and outlined blocks, circles,
 * lines, a quad and a texture, all at hard-coded world coordinates.
 */
package fr.jaltenia.cariboustonks.core.mod.dev;

import fr.jaltenia.cariboustonks.core.module.color.Colors;
import fr.jaltenia.cariboustonks.events.RenderEvents;
import fr.jaltenia.cariboustonks.rendering.world.WorldRenderer;
import fr.jaltenia.cariboustonks.util.render.RenderUtils;

import net.minecraft.class_155;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;

@SuppressWarnings("unused")
class DebugRenderer {

	/**
	 * render reads this manager's armor stand map again on every call, so stands added or removed
	 * show up at the next render event.
	 */
	private final DeveloperManager dev;

	DebugRenderer(DeveloperManager dev) {
		this.dev = dev;

		RenderEvents.WORLD_RENDER_EVENT.register(this::render);
	}

	private void render(WorldRenderer renderer) {
		// Textured armor stands
		if (!dev.getTexturedArmorStands().isEmpty()) {
			for (var armorStand : dev.getTexturedArmorStands().object2IntEntrySet()) {
				var entity = armorStand.getKey();
				// A null entity key is skipped rather than dereferenced.
				if (entity == null) {
					continue;
				}

				class_243 centerPos = entity.method_73189();
				// The label is "#" plus the stand's stored int, placed one block above the point
				// method_73189 returns; a stand mapped to 3 shows "#3".
				renderer.submitText(class_2561.method_43470("#" + armorStand.getIntValue()), centerPos.method_1031(0.0, 1.0, 0.0), 1.0f, true);
			}
		}

		// Custom Text
		renderer.submitText(class_2561.method_30163("CaribouStonks " + class_155.method_16673().comp_4025()), new class_243(-1.5, 69, 25.5), 1.3f, true);

		// Beacon Beam
		renderer.submitBeaconBeam(new class_2338(1, 71, 25), Colors.RED);
		// The block under the red beam uses the same red at 25% alpha; its trailing flag is true
		// here and false for the rainbow pair, so both settings sit side by side.
		renderer.submitFilled(new class_2338(1, 70, 25), Colors.RED.withAlpha(0.25f), true);

		renderer.submitBeaconBeam(new class_2338(1, 71, 27), Colors.RAINBOW);
		renderer.submitFilled(new class_2338(1, 70, 27), Colors.RAINBOW, false);

		// Block Outline
		renderer.submitOutline(new class_238(new class_2338(5, 70, 25)), Colors.PURPLE, 1.0f, true);
		// The outlines at z 25 and z 27 differ only in colour and the trailing flag.
		renderer.submitOutline(new class_238(new class_2338(5, 70, 27)), Colors.PINK, 1.0f, false);

		// Circle
		renderer.submitCircle(new class_243(5, 65, 18), 5, 16, 0.02f, Colors.YELLOW, class_2350.class_2351.field_11052, false);

		// ThickCircle
		renderer.submitThickCircle(new class_243(5, 63, 24), 5.0, 2.0, 64, Colors.AQUA.withAlpha(0.5f), false);

		// Line
		class_243[] pos = new class_243[] {
			new class_243(-1.0, 66, 16),
			new class_243(3, 69, 19),
			new class_243(3, 70, 23),
			new class_243(0.0, 73, 23),
		};
		renderer.submitLines(pos, Colors.MAGENTA, 1.5f, true);
		// This repeats the last segment of pos, from (3,70,23) to (0,73,23), so that segment is
		// submitted twice.
		renderer.submitLines(new class_243[] {
			new class_243(3, 70, 23),
			new class_243(0, 73, 23),
		}, Colors.MAGENTA, 1.5f, true);

		// Quad
		// @formatter:off
		renderer.submitQuad(new class_243[] {
			new class_243(4, 66, 29.5),
			new class_243(4, 66, 28.5),
			new class_243(4, 68, 28.5),
			new class_243(4, 68, 29.5)
		}, Colors.YELLOW.withAlpha(0.5f), true);
		// @formatter:on

		// Texture
		class_243 centerPos = new class_243(3.0, 66.0, 18.0);
		double distance = RenderUtils.getCamera().method_71156().method_1022(centerPos);
		// The scale is the camera distance divided by 10, never below 1: at 25 blocks it is 2.5,
		// and at 6 blocks it stays 1.
		float scale = Math.max((float) distance / 10, 1.0f);
		renderer.submitTexture(centerPos, scale, scale, 1f, 1f, new class_243(0, 0, 0), class_2960.method_60656("textures/item/netherite_sword.png"), Colors.WHITE, 1f, true);
	}

}
