// Stand-in (compose): the composition local that the search screen's content slot (app.search.ContentSlot) names,
// under another name (locals.LocalValues): a Dp (float) local; the recovered slot reads it and hands its spacing to
// the content itself, so only the local's identity is needed. Default 0 dp.
package locals;

public final class LocalValues {
    private LocalValues() {}

    public static final runtime.ProvidableLocal providedLocal = composestub.ComposeRuntime.compositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) () -> 0f);
}
