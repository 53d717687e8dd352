// Stand-in: kotlin.jvm.internal.Intrinsics under another name (app.common.RuntimeHelpers); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose runtime members R8 merged under this name (updateChangedFlags, mutableStateOf): they hand on to the stand-in
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
}
