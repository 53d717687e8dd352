// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.Intrinsics); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package checks;

public final class Intrinsics {

    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    /** The app's error alert (alerts.AlertsKt.showErrorDialog), which R8 merged into this class. */
    public static void showErrorDialog(android.content.Context context, String message, String title, kotlin.jvm.functions.Function0 onRetry) { alerts.AlertsKt.showErrorDialog(context, message, title, onRetry); }
}
