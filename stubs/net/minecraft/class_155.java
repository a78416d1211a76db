// Stand-in for the game's SharedConstants: only what the mod calls.
package net.minecraft;

public class class_155 {

	/**
	 * Always returns the fixed version 1.21.11, not that of the running game.
	 */
	public static GameVersion method_16673() { return new GameVersion("1.21.11"); }

	public record GameVersion(String comp_4025) {
	}

}
