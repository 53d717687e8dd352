package coupon;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The custom quantity sheet's LaunchedEffect block (a suspend lambda: scope, continuation): it moves the focus to the
 * quantity field, so the keyboard comes up with the sheet.
 */
public final class FocusEffect extends Lambda implements ei.e_2 {
    public final x0.k_2 focusRequester;

    public FocusEffect(x0.k_2 focusRequester, Object continuation) {
        super(2);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object w(Object scope, Object continuation) {
        helpers.ComposeHelpers.requestFocus(this.focusRequester);
        return Unit.INSTANCE;
    }
}
