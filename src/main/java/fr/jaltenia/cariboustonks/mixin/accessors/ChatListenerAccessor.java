/*
 * Mixin invoker on class_7594 that lets outside code call its method_44735 with a text message and
 * an Instant timestamp.
 */
package fr.jaltenia.cariboustonks.mixin.accessors;

import java.time.Instant;

import net.minecraft.class_2561;
import net.minecraft.class_7594;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_7594.class)
public interface ChatListenerAccessor {

	@Invoker("method_44735")
	void invokeAddToChatLog(class_2561 message, Instant timeStamp);

}
