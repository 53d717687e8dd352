// Stand-in: kotlin.jvm.internal.Intrinsics under another name (coreutil.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package coreutil;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
