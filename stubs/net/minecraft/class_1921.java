// Stand-in for the game's RenderLayer: a layer here is its name alone.
package net.minecraft;

public record class_1921(String name) {

	/**
	 * Takes only a name, while the game's factory also takes buffer and drawing settings.
	 */
	public static class_1921 of(String name) { return new class_1921(name); }

}
