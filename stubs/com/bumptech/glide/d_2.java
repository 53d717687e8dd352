// Stand-in (compose foundation / kotlinx.serialization / kotlin): R8-merged statics (com.bumptech.glide.d_2): scroll, a serializer's missing-field check, Result.throwOnFailure.
package com.bumptech.glide;

public final class d_2 {
    private d_2() {}

    /** A composable of (state, content) that R8 merged here: content composes (the state is only passed on). */
    public static void a(search.SearchState state, Object content, Object composer, int changed) {
        composeui.Ui.composeSlot(content, composer);
    }

    /** The app's list position helpers that R8 merged here: whether index is the list's first (O) or last (N) position. */
    public static boolean O(int index, java.util.List list) { return index == 0; }
    public static boolean N(int index, java.util.List list) { return index == list.size() - 1; }

    /** PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void R(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** rememberScrollState(composer): a scroll state kept at this position. */
    public static composeui.ScrollStateCore L(Object composer) {
        composestub.ComposerCore c = (composestub.ComposerCore) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof composeui.ScrollStateCore)) {
            v = new composeui.ScrollStateCore(0);
            c.updateRememberedValue(v);
        }
        return (composeui.ScrollStateCore) v;
    }

    /** verticalScroll(modifier, state) (kept: every child is shown). */
    public static composeui.ModifierCore U(Object modifier, Object state) {
        return composeui.ModifierCore.keep(modifier, "verticalScroll", state);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): a failed Result's value. */
    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlinx-coroutines-rx3's Flow.asObservable() (default context: unconfined). */
    public static <T> yb.b_2<T> f(kotlinx.coroutines.flow.Flow<T> flow) {
        return new yb.b_2<>(flow, kotlinx.coroutines.Dispatchers.getUnconfined());
    }
}
