// Stand-in for the game's Camera: only its position, which the host sets.
package net.minecraft;

public class class_4184 {

	public class_243 pos = new class_243(0, 0, 0);

	public class_243 method_71156() { return pos; }

}
