// Example part: the default stencil settings.
package com.mojang.blaze3d.opengl;

import java.lang.reflect.Field;

public class Example {
    public static void run() throws IllegalAccessException {
        StencilState state = new StencilState();
        System.out.print("stencil: capability " + state.mode.capability);
        for (Field field : StencilState.class.getFields()) {
            System.out.print(field.getType() == int.class ? ", " + field.getName() + " " + field.get(state) : "");
        }
        System.out.println();
    }
}
