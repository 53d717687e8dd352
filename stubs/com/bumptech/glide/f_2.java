// Stand-in (compose ui / foundation / kotlinx.serialization): R8-merged statics (com.bumptech.glide.f_2): painterResource, a few modifiers, getNullable, an intent extra.
package com.bumptech.glide;

public final class f_2 {
    private f_2() {}

    /** RxJavaPlugins.onError(error) (R8 merged it here too). */
    public static void e0(Throwable error) {
        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
    }

    /** painterResource(id, composer). */
    public static composeui.PainterCore f0(int id, Object composer) {
        return composeui.Res.painter(id, composer);
    }

    /** BuiltinSerializersKt.getNullable(serializer). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer M(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** ListSerializer(element). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer b(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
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

    /**
     * A home composable of (modifier, onClick) that R8 put here (app.home.EmptyStateLambda recomposes it, kind 0); its
     * body is not among the recovered files, so the plain stand-in shows it as a clickable node running onClick.
     */
    public static void d(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier, true, null);
    }

    /** IntentCompat.getParcelableExtra(intent, name, type). */
    public static <T> T N(android.content.Intent intent, String name, Class<T> type) {
        return androidx.core.content.IntentCompat.getParcelableExtra(intent, name, type);
    }

    /** TopAppBarDefaults.pinnedScrollBehavior(composer): a scroll behaviour whose bar never collapses. */
    public static androidx.compose.material3.b0_2 E(Object composer) {
        return new androidx.compose.material3.b0_2();
    }

    /** TopAppBarDefaults.topAppBarColors$default(containerColor, composer, mask). */
    public static androidx.compose.material3.x0_2 r(long containerColor, Object composer, int mask) {
        return new androidx.compose.material3.x0_2(containerColor);
    }
}
