// Stand-in for the game's GameRenderer: its render command queue and its camera.
package net.minecraft;

public class class_757 {

	private final class_11659 queue = new class_11659();
	private final class_4184 camera = new class_4184();

	public class_11659 method_72910() { return queue; }

	public class_4184 method_19418() { return camera; }

}
