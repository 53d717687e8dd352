// Stand-in: kotlin.jvm.internal.Intrinsics under another name (support.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package support;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** mutableStateOf$default(value), which R8 merged into Intrinsics' class (jf.b_2.J0). */
    public static composestub.StateCell J0(Object value) {
        return jf.b_2.J0(value);
    }
}
