// Stand-in (compose ui): R8-merged statics (a0.p_2): the materializer call of an inlined layout, a string helper.
package a0;

public final class p_2 {
    private p_2() {}

    /** materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static void w(int changed, Object materializer, Object updater, Object composer, int key) {
        composestub.Fn.call(materializer, updater, composer, changed);
        ((composestub.ComposerCore) composer).c0(key);
    }

    /** A null check on a runtime-internal argument. */
    public static void z(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "<anonymous parameter 1>");
    }

    /** sb.append(a).append(b).toString(). */
    public static String q(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
