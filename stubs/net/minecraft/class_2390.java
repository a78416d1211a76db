// Stand-in for the game's DustParticleEffect: the target of a mixin accessor.
package net.minecraft;

public class class_2390 {

	private final int field_51492;

	/**
	 * Takes only the colour, while the game's constructor also takes a scale.
	 */
	public class_2390(int color) { this.field_51492 = color; }

}
