/*
 * Deprecated generic contract that emits a list of T elements alongside a class_12075 value.
 */
package fr.jaltenia.cariboustonks.platform.rendering.world.renderer;

import java.util.List;

import net.minecraft.class_12075;

import org.jspecify.annotations.NonNull;

@Deprecated
interface VulkanRendererCommand<T> {

    /**
     * Both arguments are marked non-null, so callers should not pass null.
     */
    void emit(@NonNull List<T> elements, @NonNull class_12075 cameraRenderState);
}
