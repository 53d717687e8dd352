// Stand-in (compose ui res / material3): androidx.compose.ui.res.StringResources_androidKt and the Material calls R8 merged with it (strings.StringResolver).
package strings;

public final class StringResolver {
    private StringResolver() {}

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return composeui.Res.string(id, composer);
    }

    /**
     * A labelled number field (the custom quantity's "tablets" field): a text field showing value under its label;
     * each edit goes to onValueChange, the typed number (when it is one) to onNumber.
     */
    public static void drawLabel(Object modifier, String label, String value, Object onValueChange, Object onNumber, Object composer, int changed, int defaults) {
        composeui.Ui.textField(composer, value == null ? "" : value, (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            composestub.Fn.call(onValueChange, text);
            Integer number = kotlin.text.StringsKt.toIntOrNull(String.valueOf(text));
            if (number != null) composestub.Fn.call(onNumber, number);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, label);
    }
}
