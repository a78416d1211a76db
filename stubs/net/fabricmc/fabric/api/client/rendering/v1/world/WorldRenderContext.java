// Stand-in for Fabric API's WorldRenderContext: the frame's world render state.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.minecraft.class_11658;

public interface WorldRenderContext {

	class_11658 worldState();

}
