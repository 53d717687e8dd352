// Stand-in: kotlin.jvm.internal.Intrinsics under another name (helpers.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package helpers;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static composestub.StateCell mutableFloatStateOf(float value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }

    /** The app's action row that R8 merged here (modifier, iconRes, textRes, disabled, loading, onClick, composer, changed, defaults): it is jf.b_2.f. */
    public static void ContentWrapper(Object modifier, int iconRes, int textRes, boolean disabled, boolean loading, Object onClick, Object composer, int changed, int defaults) {
        jf.b_2.f(modifier, iconRes, textRes, disabled, loading, onClick, composer, changed, defaults);
    }
}
