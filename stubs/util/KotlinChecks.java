// Stand-in: kotlin.jvm.internal.Intrinsics under another name (util.KotlinChecks); each member hands on to it.
// Besides the Intrinsics members: stateOf, Compose's mutableStateOf merged into the same class.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinChecks {

    private KotlinChecks() {
    }

    /** Compose's mutableStateOf(value), R8-merged into this class. */
    public static composestub.StateCell<Object> stateOf(Object value) {
        return composestub.ComposeRuntime.mutableStateOf(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
