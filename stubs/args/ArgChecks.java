// Stand-in: an R8-merged class under another name (args.ArgChecks) holding one of the account screens' composables.
package args;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** The account screens' two-text row that R8 merged here (modifier, label, value, composer, changed, defaults): the label and its value side by side. */
    public static void textPair(Object modifier, String label, String value, Object composer, int changed, int defaults) {
        composeui.Ui.row(composer, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
            composeui.Ui.text(rc, label, null, 0L);
            composeui.Ui.text(rc, value, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
