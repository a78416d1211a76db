// Stand-in for the game's ArmorStandEntity: only its position.
package net.minecraft;

public class class_1531 {

	private final class_243 pos;

	public class_1531(class_243 pos) { this.pos = pos; }

	public class_243 method_73189() { return pos; }

}
