// Stand-in: kotlin.jvm.internal.Intrinsics under another name (shared.Helpers); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package shared;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {

    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    /** The app's BottomSheetUIWrapper (shared.SheetWrapper), which R8 merged into this class. */
    public static void BottomSheetUIWrapper(Object modifier, Object content, Object composer, int changed, int defaults) { SheetWrapper.BottomSheetUIWrapper(modifier, content, composer, changed, defaults); }
}
