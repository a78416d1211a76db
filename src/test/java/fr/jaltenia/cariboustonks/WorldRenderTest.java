/*
 * Drives whole frames through WorldRenderer and checks the vertices that reach QUEUE's public
 * customs and beams lists. The tests share global state: QUEUE, END_MAIN's listeners and the
 * fabric.development property. Only the first test has an @Order, so it runs before the rest; it
 * needs the property unset at its start and leaves it true.
 */
package fr.jaltenia.cariboustonks;

import static org.junit.jupiter.api.Assertions.*;

import fr.jaltenia.cariboustonks.core.mod.dev.DeveloperManager;
import fr.jaltenia.cariboustonks.core.module.color.Colors;
import fr.jaltenia.cariboustonks.events.RenderEvents;
import fr.jaltenia.cariboustonks.rendering.world.WorldRenderer;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class WorldRenderTest {

	private static final class_11659 QUEUE = class_310.method_1551().field_1773.method_72910();

	/**
	 * Puts the camera state and the client camera at the same point and empties both lists, so
	 * drawn() sees only the next frame.
	 */
	private static class_12075 camera(double x, double y, double z) {
		class_12075 camera = new class_12075();
		camera.field_63078 = class_310.method_1551().field_1773.method_19418().pos = new class_243(x, y, z);
		QUEUE.beams.clear();
		QUEUE.customs.clear();
		return camera;
	}

	private static void frame(class_12075 camera) {
		WorldRenderer renderer = new WorldRenderer();
		RenderEvents.WORLD_RENDER_EVENT.invoker().onWorldRender(renderer);
		renderer.emit(camera);
	}

	/**
	 * Returns the first custom whose glyph string equals the argument or whose layer name contains
	 * it. If none matches it throws NoSuchElementException, a RuntimeException, which the #8 check
	 * expects.
	 */
	private static List<Vector3f> drawn(String glyphsOrLayer) {
		return QUEUE.customs.stream().filter(c -> c.glyphs().equals(glyphsOrLayer) || c.layer().name().contains(glyphsOrLayer)).findFirst().orElseThrow().vertices();
	}

	@Test
	@Order(0)
	void startDrawsTheOverlayInADevelopmentEnvironmentOnly() {
		class_11658 world = new class_11658();
		world.field_63082 = camera(3, 66, 28);
		new CaribouStonks().onInitializeClient();
		WorldRenderEvents.END_MAIN.invoker().endMain(() -> world);
		assertTrue(QUEUE.beams.isEmpty() && QUEUE.customs.isEmpty());

		System.setProperty("fabric.development", "true");
		new CaribouStonks().onInitializeClient();
		WorldRenderEvents.END_MAIN.invoker().endMain(() -> world);
		assertEquals(new Vector3f(-2, 5, -3), QUEUE.beams.get(0).translation());
		assertFalse(drawn("CaribouStonks 1.21.11").isEmpty());
		// Both starts hooked the frame: a text, 12 faces, 2 outlines, 2 circles, 2 paths, a quad, a texture.
		assertEquals(2 * 21, QUEUE.customs.size());
	}

	@Test
	void overlayLabelsArmorStandsOneBlockUpAndScalesTheTextureWithDistance() {
		DeveloperManager dev = new DeveloperManager();
		dev.getTexturedArmorStands().put(new class_1531(new class_243(10, 64, 10)), 7);
		dev.getTexturedArmorStands().put(null, 8);
		frame(camera(10, 60, 10));
		Vector3f center = new Vector3f();
		// Each vertex is divided by 8 and summed, giving the mean of eight corners. That mean must
		// sit 5 above the camera at y 60, so at 65, one block over the stand at 64.
		drawn("#7").forEach(v -> center.add(v.div(8, new Vector3f())));
		assertTrue(center.distance(0, 5, 0) < 1e-4, center::toString);
		assertThrows(RuntimeException.class, () -> drawn("#8"));

		// The texture's scale is a tenth of its distance to the camera, at least 1.
		for (double[] c : new double[][] {{43, 2.5}, {20, 1}}) {
			frame(camera(3, 66, c[0]));
			// With the camera rotation at identity, the first two corners differ only in x, so
			// their gap is the drawn width: 2.5 at z 43, and the floor of 1 at z 20.
			assertEquals(c[1], drawn("netherite").get(1).x - drawn("netherite").get(0).x, 1e-5);
		}
	}

	@Test
	void mixinConfigListsTheFiveAccessors() throws Exception {
		String config = new String(getClass().getResourceAsStream("/cariboustonks.mixins.json").readAllBytes());
		// Each quoted accessors. entry in the config is loaded by name, failing if its class is
		// absent, and there must be exactly five.
		Matcher accessor = Pattern.compile("\"(accessors\\.\\w+)\"").matcher(config);
		int count = 0;
		for (; accessor.find(); count++) {
			Class.forName("fr.jaltenia.cariboustonks.mixin." + accessor.group(1));
		}
		assertEquals(5, count);
	}

	@Test
	void shapesFollowTheirGeometryAndDepthRule() {
		WorldRenderer renderer = new WorldRenderer();
		class_243 center = new class_243(5, 65, 18);
		renderer.submitCircle(center, 5, 16, 0.02f, Colors.YELLOW, class_2350.class_2351.field_11048, false);
		renderer.submitLines(new class_243[] {center, center.method_1031(1, 0, 0), center.method_1031(1, 1, 0)}, Colors.PINK, 1f, true);
		renderer.emit(camera(0, 0, 0));

		// The camera is at the origin, so the vertices are world positions. Radii 4.9 and 5 stay
		// within 0.05 of 4.95, plus float slack, and field_11048 keeps x at 5.
		assertTrue(drawn(":quads").stream().allMatch(v -> v.x == 5 && Math.abs(v.distance(5, 65, 18) - 4.95) < 0.051));
		Vector3f a = new Vector3f(5, 65, 18), b = new Vector3f(6, 65, 18);
		// A, B, C comes back as A, B, B, C on the see-through line layer, since throughBlocks was
		// true.
		assertEquals(List.of(a, b, b, new Vector3f(6, 66, 18)), drawn("lines_see_through"));
	}

}
