// Stand-in: kotlin.jvm.internal.Intrinsics and Compose runtime statics that R8 merged under one invented name (composables.ComposeUtils); each member hands on to Intrinsics or the Compose stand-in.
package composables;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    // Compose members: each hands on to composestub.ComposeRuntime.
    public static int updateChangedFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
    /** Updater.set(composer, value, block). */
    public static void updateNodeValue(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
}
