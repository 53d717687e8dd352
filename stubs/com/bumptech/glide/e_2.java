// Stand-in (compose foundation): R8-merged statics (com.bumptech.glide.e_2): background modifiers.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    /** background(modifier, color) (kept). */
    public static composeui.ModifierCore l(Object modifier, long color) {
        return composeui.ModifierCore.keep(modifier, "background", color);
    }

    /** background(modifier, color, shape) (kept). */
    public static composeui.ModifierCore k(Object modifier, long color, Object shape) {
        return composeui.ModifierCore.keep(modifier, "background", color, shape);
    }
}
