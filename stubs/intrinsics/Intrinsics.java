// Stand-in: kotlin.jvm.internal.Intrinsics under another name (intrinsics.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package intrinsics;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }

    // An app composable that R8 merged into this class: the body-text label (app.compose.widgets.LabelLambda's body form).
    public static void textLabel(int changed, Object composer, String text) {
        new app.compose.widgets.LabelLambda(text, changed, 3).invoke(composer, changed);
    }

    // Compose runtime members R8 merged under this name (ComposablesKt.invalidApplier, Updater.set): they hand on to the stand-in
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static void updateNode(Object composer, Object value, Object setter) { composestub.ComposeRuntime.updaterSet(composer, value, setter); }
}
