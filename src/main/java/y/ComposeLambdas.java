/*
 * Composes a row holding an up button and the EULA title. The button's click sends a back press
 * through the activity's OnBackPressedDispatcher, so callbacks registered there get the press
 * before the default back handling.
 */
package y;

import com.zaldatix.mobile.perks.ui.eula.EulaActivity;

import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The EULA's toolbar (variant 14): an up button that goes back, and the EULA's title. */
public final class ComposeLambdas implements Function2<Object, Object, Object> {
    public final EulaActivity activity;
    /**
     * invoke builds the same toolbar whatever this value is.
     */
    public final int variant;

    public ComposeLambdas(EulaActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Built anew on each invoke, this callback reaches the activity only when clicked.
        Function0<Unit> onBack = () -> {
            activity.getOnBackPressedDispatcher().onBackPressed();
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> upIcon = (c, ch) -> {
            // The icon carries the back button string as its content description, which screen
            // readers announce.
            composeui.Ui.image(c, null, activity.getString(StringResources.back_button_content_description), null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> content = (c, ch) -> {
            composeui.Ui.buttonPlain(c, onBack, null, true, upIcon);
            composeui.Ui.text(c, activity.getString(StringResources.eula_title), null, 16L);
            return Unit.INSTANCE;
        };
        // The row's lambda ignores its scope and passes its composer and changed value on to
        // content.
        composeui.Ui.row(composer, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> content.invoke(c, ch));
        return Unit.INSTANCE;
    }
}
