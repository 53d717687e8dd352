/*
 * Draws a row holding the dialog's title text and a cancel-labelled button, as a two-argument
 * Compose lambda. A click on the button pushes ResetAction into the activity's state relay and
 * closes nothing directly.
 */
package content;

import com.zaldatix.mobile.perks.ui.dorviria.SelectionDialogActivity;

import app.prineno.ResetAction;
import composeui.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The selection dialog's title bar (variant 18): the field's title and a close button, which sends ResetAction
 * to the dialog's presenter (it answers with CloseAction: the dialog closes without a selection).
 */
public final class SelectionDialogContent extends Lambda implements Function2 {
    public final SelectionDialogActivity activity;
    public final int variant;

    public SelectionDialogContent(SelectionDialogActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Copied to a local so the nested lambdas capture the activity itself.
        SelectionDialogActivity activity = this.activity;
        Ui.row(composer, null, (Function3) (scope, rowComposer, rowChanged) -> {
            // The title is read from the activity's arguments on each composition.
            Ui.text(rowComposer, activity.getArgs().title, null, 0L);
            Function0 onClose = () -> {
                activity.stateRelay.accept(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            };
            Ui.button(rowComposer, onClose, null, true, (Function3) (buttonScope, buttonComposer, buttonChanged) -> {
                // The label is the platform's stock cancel string, so it follows the device
                // language.
                Ui.text(buttonComposer, activity.getString(android.R.string.cancel), null, 0L);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
