// Stand-in for the game's Vec3d.
package net.minecraft;

public record class_243(double method_10216, double method_10214, double method_10215) {

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(method_10216 + x, method_10214 + y, method_10215 + z);
	}

	public double method_1022(class_243 o) {
		return Math.sqrt(Math.pow(method_10216 - o.method_10216, 2) + Math.pow(method_10214 - o.method_10214, 2) + Math.pow(method_10215 - o.method_10215, 2));
	}

}
