// Stand-in: kotlin.jvm.internal.Intrinsics.checkNotNull under another name (guards.Guard).
package guards;

public final class Guard {
    private Guard() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
