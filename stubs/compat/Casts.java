// Stand-in: Kotlin's Intrinsics.checkNotNull under another name (compat.Casts.verify).
package compat;

public final class Casts {
    private Casts() {
    }

    public static void verify(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
