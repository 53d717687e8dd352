// Stand-in: kotlin.jvm.internal.Intrinsics under another name (helpers.Common); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class Common {

    private Common() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    /** Updater.set(value, setter) on the node being emitted. */
    public static void setNodeProperty(Object composer, Object value, Object setter) { composestub.ComposeRuntime.updaterSet(composer, value, setter); }
}
