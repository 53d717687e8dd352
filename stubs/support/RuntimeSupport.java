// Stand-in: kotlin.jvm.internal.Intrinsics under another name (support.RuntimeSupport), with the Compose members R8 merged into it; each member hands on to Intrinsics or the Compose stand-in.
package support;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    // Compose members: each hands on to composestub.ComposeRuntime.
    public static void invalidApplier() { composestub.ComposeRuntime.invalidApplier(); }
    public static void update(Object composer, Object value, Object block) { composestub.ComposeRuntime.updaterSet(composer, value, block); }
}
