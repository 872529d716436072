// Stand-in for the host's GlStateManager.
package com.mojang.blaze3d.opengl;

public class GlStateManager {
    public static class BooleanState {
        public final int capability;

        public BooleanState(int pCapability) {
            this.capability = pCapability;
        }
    }
}
