/*
 * Builds a default StencilState and prints its capability, front function, front read mask and
 * front pass operation.
 */
package com.mojang.blaze3d.opengl;

public class Example {
    public static void run() {
        StencilState state = new StencilState();
        System.out.println("stencil: capability " + state.mode.capability() + ", func " + state.frontFunc
            + ", masks " + state.frontReadMask + ", ops " + state.frontPass);
    }
}
