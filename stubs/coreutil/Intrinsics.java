// Stand-in: kotlin.jvm.internal.Intrinsics under another name (coreutil.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package coreutil;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static void updateNode(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
    public static composestub.StateCell mutableStateOf(Object value) { return composestub.ComposeRuntime.mutableStateOf(value); }
}
