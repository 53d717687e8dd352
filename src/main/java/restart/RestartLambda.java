/*
 * Restart block for a list screen's empty state. Invoke composes renderEmptyContent again on the
 * saved activity with the saved modifier, flags and defaults mask. Kind 3 picks the drugs screen,
 * and any other kind falls through to the pharmacies screen, so the activity must match the kind
 * or the cast throws.
 */
package restart;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import ui.LayoutEvent;

/** The restart lambdas of the list screens' empty states (kind 3: My drugs, 4: My pharmacies): they compose it again. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final LayoutEvent modifier;
    public final int changed;
    public final int defaults;

    public RestartLambda(Object activity, LayoutEvent modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 3:
                // The changed flags get bit 1 set while defaults passes through unchanged, so
                // parameters that were defaulted the first time stay defaulted.
                MyDrugsActivity.renderEmptyContent((MyDrugsActivity) this.activity, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
                break;
            default:
                MyPharmaciesActivity.renderEmptyContent((MyPharmaciesActivity) this.activity, this.modifier, (Composer) composer, this.changed | 1, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
