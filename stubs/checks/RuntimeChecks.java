// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.RuntimeChecks); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeChecks {

    private RuntimeChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
}
