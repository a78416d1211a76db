// Stand-in for the game's Toast.
package net.minecraft;

public interface class_368 {

	void method_1986(class_332 context, class_327 textRenderer, long startTime);

	default int method_29049() { return 160; }

	default int method_29050() { return 32; }

	class_369 method_61988();

	void method_61989(class_374 manager, long time);

	/**
	 * Unlike the game's enum, these two constants carry no sound and offer no way to play one.
	 */
	enum class_369 {
		field_2209, field_2210
	}

}
