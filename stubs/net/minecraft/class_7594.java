// Stand-in for the game's MessageHandler: the target of a mixin invoker; the chat log is not kept.
package net.minecraft;

import java.time.Instant;

public class class_7594 {

	private void method_44735(class_2561 message, Instant timestamp) {
	}

}
