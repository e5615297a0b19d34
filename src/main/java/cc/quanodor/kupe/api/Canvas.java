/*
 * A Canvas holds a Stack, which wraps a Minecraft PoseStack.
 */
package cc.quanodor.kupe.api;

import com.mojang.blaze3d.vertex.PoseStack;

public record Canvas(Stack getStack) {
    public record Stack(PoseStack getMinecraftStack) {}
}
