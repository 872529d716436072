// Stand-in for the host's GlStateManager.
package com.mojang.blaze3d.opengl;

public class GlStateManager {
    public record BooleanState(int capability) {
    }
}
