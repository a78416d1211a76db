// Stand-in for the game's MinecraftClient: one instance holding the parts the mod reaches.
package net.minecraft;

public class class_310 {

	/**
	 * Built when the class loads, so method_1551 never returns null here; the game's instance is
	 * set only once the client is constructed.
	 */
	private static final class_310 INSTANCE = new class_310();

	public final class_327 field_1772 = new class_327();
	public final class_757 field_1773 = new class_757();
	private final class_1144 soundManager = new class_1144();

	public static class_310 method_1551() { return INSTANCE; }

	public class_1144 method_1483() { return soundManager; }

}
