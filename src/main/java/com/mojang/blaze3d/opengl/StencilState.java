/*
 * Holds stencil settings as mutable public fields, with separate comparison function, reference
 * value, read mask and stencil operations for front and back faces, plus one write mask for both.
 */
package com.mojang.blaze3d.opengl;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
class StencilState {
    public final GlStateManager.BooleanState mode = new GlStateManager.BooleanState(2960);
    public int frontFunc = 519;
    public int frontRef;
    /**
     * -1 has every bit set, so no stencil bit is masked out by default.
     */
    public int frontReadMask = -1;
    public int backFunc = 519;
    public int backRef;
    public int backReadMask = -1;
    public int writeMask = -1;
    public int frontStencilFail = 7680;
    public int frontDepthFail = 7680;
    public int frontPass = 7680;
    public int backStencilFail = 7680;
    public int backDepthFail = 7680;
    public int backPass = 7680;
}
