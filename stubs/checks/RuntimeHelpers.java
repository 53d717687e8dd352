// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.RuntimeHelpers); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class RuntimeHelpers {

    private RuntimeHelpers() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Compose runtime's updateChangedFlags, merged under this name. */
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
}
