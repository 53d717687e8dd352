/*
 * Serves as four composable lambdas of the My Drugs screen, chosen by kind. Kind 1 wraps the app
 * theme around a kind-3 instance. Kind 3, through the default branch, lays out a scaffold whose
 * top bar is a kind-0 instance and whose body is a kind-2 instance. Kind 2 is used through the
 * three-argument invoke, which draws the empty state and the add button.
 */
package drugscontent;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;

import app.feature.action.OpenAction;

import app.resources.StringResources;

import androidx.compose.material3.w0_2;

import buttons.ButtonComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * The screen's content. Kind 1: the app theme around kind 3, a scaffold of the top app bar (kind 0) and the body (kind 2): the empty state and
 * the add button, whose click the screen's processor turns into opening the search.
 */
public final class MyDrugsSetContentLambda extends Lambda implements Function2, Function3 {
    public final int kind;
    public final MyDrugsActivity activity;

    public MyDrugsSetContentLambda(MyDrugsActivity activity, int kind) {
        // The declared arity is 2 even though the class also implements the three-argument form
        // that the scaffold body uses.
        super(2);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                MyDrugsActivity.renderScaffold(this.activity, null, (Composer) composer, 0);
                break;
            case 1: // the app theme around the scaffold (kind 3)
                // A fresh kind-3 instance is created each time this branch runs.
                effects.ComposeEffects.AppTheme(new MyDrugsSetContentLambda(this.activity, 3), composer, 0);
                break;
            default:
                // Any kind other than 0 and 1 reaches this branch when it is called with two
                // arguments. The scaffold receives kind 0 for its top bar and kind 2 for its body.
                androidx.compose.material3.n0_2.a(null, new MyDrugsSetContentLambda(this.activity, 0), null, null, null, 0, 0L, 0L, null,
                        new MyDrugsSetContentLambda(this.activity, 2), composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        MyDrugsActivity activity = this.activity;
        // The empty-state content is emitted before the button, so the button follows it in the
        // layout.
        MyDrugsActivity.renderEmptyContent(activity, null, (Composer) composer, 0, 1);
        Function0 onClick = () -> {
            // The click only pushes OpenAction into the activity's stateRelay, and whatever
            // listens on that relay acts on it.
            activity.stateRelay.accept(OpenAction.INSTANCE);
            return Unit.INSTANCE;
        };
        Function3 label = (row, labelComposer, labelChanged) -> {
            w0_2.b(ButtonComposables.stringResource(StringResources.my_drugs_add_drug, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The true argument enables the button, and its label is the add-drug string drawn by the
        // lambda above.
        ButtonComposables.button(onClick, null, true, null, null, null, label, composer, 0);
        return Unit.INSTANCE;
    }
}
