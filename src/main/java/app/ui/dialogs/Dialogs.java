/*
 * Resolves the four strings first, then builds a dialog whose column stacks the icon, the title,
 * the details and two buttons; onDismiss serves both the dismiss request and the dismiss button.
 */
package app.ui.dialogs;

import composeui.PainterCore;
import composeui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import strings.StringResolver;

/** A prompt: an optional icon, a title, its details, and a confirm and a dismiss button. */
public final class Dialogs {
    private Dialogs() {}

    public static void promptDialog(Object modifier, Integer iconRes, int titleRes, int detailsRes, int confirmRes, int dismissRes,
            Object onConfirm, Object onDismiss, Object properties, Object composer, int changed, int defaults) {
        // The strings are resolved outside the dialog's content lambda, with the caller's
        // composer, and the lambdas capture the results.
        String title = StringResolver.stringResource(titleRes, composer);
        String details = StringResolver.stringResource(detailsRes, composer);
        String confirm = StringResolver.stringResource(confirmRes, composer);
        String dismiss = StringResolver.stringResource(dismissRes, composer);
        // onDismiss is passed here for a dismiss request and again to the second button below, so
        // both paths run the same callback.
        Ui.dialog(composer, onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            Ui.column(c, modifier, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                // A null iconRes skips the image; the rest of the layout stays the same.
                if (iconRes != null) {
                    Ui.image(c2, new PainterCore(iconRes), null, null);
                }
                Ui.text(c2, title, null, 0L);
                Ui.text(c2, details, null, 0L);
                Ui.buttonPlain(c2, onConfirm, null, true, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Ui.text(c3, confirm, null, 0L);
                    return Unit.INSTANCE;
                });
                Ui.buttonPlain(c2, onDismiss, null, true, (Function2<Object, Object, Object>) (c3, ch3) -> {
                    Ui.text(c3, dismiss, null, 0L);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
