/*
 * Composes a confirmation dialog shown before an external link is followed. The dialog holds the
 * accessibility hint text, then a Cancel button and an OK button. onDismiss serves both the dialog
 * and Cancel, and only OK calls onConfirm.
 */
package dialogs;

import composeui.Ui;

import theming.Theming;

/** The dialog asking before a link leaves the app: Cancel runs onDismiss, OK runs onConfirm (which opens the link). */
public final class LinkDialog {
    private LinkDialog() {
    }

    public static void show(functions.Function0 onDismiss, functions.Function0 onConfirm, Object composer, int changed) {
        // The same onDismiss is handed to the dialog itself and to the Cancel button below, so
        // both paths run one callback.
        Ui.dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Ui.text(c, Theming.stringResource(app.resources.StringResources.accessibility_hint_external_link, c), null, 0L);
            Ui.buttonPlain(c, onDismiss, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                // Cancel and OK take the platform's android.R strings, so they follow the device
                // language without app strings.
                Ui.text(c2, Theming.stringResource(android.R.string.cancel, c2), null, 0L);
                return core.Unit.INSTANCE;
            });
            Ui.buttonPlain(c, onConfirm, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                Ui.text(c2, Theming.stringResource(android.R.string.ok, c2), null, 0L);
                return core.Unit.INSTANCE;
            });
            return core.Unit.INSTANCE;
        });
    }
}
