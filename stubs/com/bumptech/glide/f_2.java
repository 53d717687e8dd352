// Stand-in (compose ui / foundation / kotlinx.serialization): R8-merged statics (com.bumptech.glide.f_2): painterResource, a few modifiers, getNullable, an intent extra.
package com.bumptech.glide;

public final class f_2 {
    private f_2() {}

    /** painterResource(id, composer). */
    public static composeui.PainterCore f0(int id, Object composer) {
        return composeui.Res.painter(id, composer);
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer M(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** alpha(modifier, alpha) (kept). */
    public static composeui.ModifierCore m0(Object modifier, float alpha) {
        return composeui.ModifierCore.keep(modifier, "alpha", alpha);
    }

    /** A modifier of one argument (kept). */
    public static composeui.ModifierCore P(Object modifier) {
        return composeui.ModifierCore.keep(modifier, "P");
    }

    /** border(modifier, width, brush, shape) (kept). */
    public static composeui.ModifierCore n(Object modifier, float width, Object brush, Object shape) {
        return composeui.ModifierCore.keep(modifier, "border", width, brush, shape);
    }

    /** IntentCompat.getParcelableExtra(intent, name, type). */
    public static <T> T N(android.content.Intent intent, String name, Class<T> type) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, name, type);
    }
}
