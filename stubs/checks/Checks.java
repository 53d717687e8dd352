// Stand-in: kotlin.jvm.internal.Intrinsics under another name (checks.Checks); each member hands on to it.
// Only the Intrinsics members are here: the other members its callers use are not Intrinsics' and are left out.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {

    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void notNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean valuesEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose members that R8 merged into this class: each hands on to the Compose stand-in (composestub, composeui).
    public static int updateFlags(int flags) { return composestub.ComposeRuntime.updateChangedFlags(flags); }

    /** The account screens' label row (modifier, text, composer, changed, defaults), a project composable R8 merged here: the text in a row. */
    public static void labelRow(Object modifier, String text, Object composer, int changed, int defaults) {
        composeui.Ui.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
            composeui.Ui.text(rc, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The create-account form's password check (project code R8 merged here; mask as app.ui.auth.PasswordCriteria reads it). */
    public static Boolean isValidEntry(input.RequestParams value, int mask) { return app.ui.auth.PasswordCriteria.isMet(value.content.text, mask); }
}
