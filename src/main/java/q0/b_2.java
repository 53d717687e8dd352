package q0;

/**
 * R8-merged project composable lambdas (q0.b_2) of (composer, changed); kind 4: the location selector dialog's buttons
 * (app.compose.widgets.LocationSelectorContent, variant 0): a button labelled dismissText that closes the dialog
 * (onDismiss) and one labelled actionText that runs the action.
 */
public final class b_2 extends fi.h_2 implements ei.e_2 {
    public final ei.a_2 onDismiss;
    public final int changedFlags;
    public final ei.a_2 action;
    public final String actionText;
    public final String dismissText;
    public final int kind;

    public b_2(ei.a_2 onDismiss, int changedFlags, ei.a_2 action, String actionText, String dismissText, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.action = action;
        this.actionText = actionText;
        this.dismissText = dismissText;
        this.kind = kind;
    }

    @Override
    public final Object w(Object composer, Object changed) {
        composeui.Ui.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (dismissText != null) {
                button(c, onDismiss, dismissText);
            }
            button(c, action, actionText);
            return kotlin.Unit.INSTANCE;
        });
        return th.n_2.a;
    }

    private static void button(Object composer, ei.a_2 onClick, String text) {
        composeui.Ui.buttonPlain(composer, onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.text(c, text, null, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
