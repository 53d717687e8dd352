// Stand-in (kotlin): Intrinsics.checkNotNull(value), R8-merged under another name (lazylayout.ScopeChecks).
package lazylayout;

public final class ScopeChecks {
    private ScopeChecks() {}

    public static void check(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
