// Stand-in: kotlin.jvm.internal.Intrinsics under another name (app.checks.Checks); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package app.checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Not Intrinsics': view.setOnTouchListener(listener), which R8 merged here (the OTC info screen's scrim). */
    public static void setTouchConsumer(android.view.View view, android.view.View.OnTouchListener listener) {
        view.setOnTouchListener(listener);
    }
}
