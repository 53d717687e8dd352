/*
 * Restart block for a list screen's top app bar. When its recompose scope is invalidated, invoke
 * calls the matching activity's renderScaffold again with the same scroll behavior and the flags
 * it was first composed with. Kind 17 selects the drugs screen, and every other kind goes to the
 * pharmacies screen, so the activity passed in must be of the matching type.
 */
package recompose;

import androidx.compose.material3.z0_2;

import com.zaldatix.mobile.perks.ui.mydrugs.MyDrugsActivity;
import com.zaldatix.mobile.perks.ui.mypharmacies.MyPharmaciesActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/** The restart lambdas of the list screens' top app bars (kind 17: My drugs, 18: My pharmacies): they compose the bar again. */
public final class ScopedRestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object activity;
    public final z0_2 scrollBehavior;
    public final int changed;

    public ScopedRestartLambda(Object activity, z0_2 scrollBehavior, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.activity = activity;
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 17:
                // OR-ing 1 into the saved flags marks the call as a forced recomposition, as
                // Compose restart blocks do.
                MyDrugsActivity.renderScaffold((MyDrugsActivity) this.activity, this.scrollBehavior, (Composer) composer, this.changed | 1);
                break;
            default:
                MyPharmaciesActivity.renderScaffold((MyPharmaciesActivity) this.activity, this.scrollBehavior, (Composer) composer, this.changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
