package fr.jaltenia.cariboustonks.platform.rendering.world.renderer;

import java.util.List;

import net.minecraft.client.renderer.state.level.CameraRenderState;

import org.jspecify.annotations.NonNull;

@Deprecated
interface VulkanRendererCommand<T> {

    /**
     * Both the element list and camera state must be non-null.
     */
    void emit(@NonNull List<T> elements, @NonNull CameraRenderState cameraRenderState);
}
