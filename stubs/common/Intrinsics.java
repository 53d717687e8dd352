// Stand-in: kotlin.jvm.internal.Intrinsics under another name (common.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package common;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    /** Updater.set(value, setter) (R8 merged it here, like invalidApplier). */
    public static void setNodeValue(Object composer, Object value, Object setter) { composestub.ComposeRuntime.updaterSet(composer, value, setter); }
}
