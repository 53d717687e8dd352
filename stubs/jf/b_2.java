// Stand-in: kotlin.jvm.internal.Intrinsics under its R8 name (jf.b_2); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package jf;

import kotlin.jvm.internal.Intrinsics;

public class b_2 {

    public static void b1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean G(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void R(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void T(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void V(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
