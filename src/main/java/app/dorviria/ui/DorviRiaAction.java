/*
 * Bundles several no-argument actions for DorviRiaActivity in one class, selected by the variant
 * passed at construction. j() is the entry point. Variant 0 reads the activity's launch arguments
 * from its Intent, and variant 1 builds a DorviRiaScreenInfoBinding from those arguments and the
 * activity's state. Every other variant runs perform() and returns a unit value. perform() either
 * clears the custom-quantity temporary value or closes the location sheet, hiding the keyboard
 * when a controller wrapper is available.
 */
package app.dorviria.ui;

import android.content.Intent;

import androidx.compose.ui.platform.h1_2;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;

import app.pellalia.DrugIdSelection;
import app.drugsearch.PrineNoType;
import app.settings.compose.DorviRiaScreenInfoBinding;
import errors.ExceptionFactory;
import z1.l0_2;
import z1.n0_2;

public final class DorviRiaAction extends fi.h_2 implements ei.a_2 {

    // Selects which action this instance performs.
    public final int variant;
    public final DorviRiaActivity activity;

    public DorviRiaAction(DorviRiaActivity dorviRiaActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = dorviRiaActivity;
    }

    /**
     * Variant 2 only clears the temporary quantity, and variant 3 clears it and hides the
     * keyboard. Any other variant closes the location sheet, then hides the keyboard. From j(),
     * that default branch is reached only for values other than 0 to 3.
     */
    public final void perform() {
        l0_2 hideKeyboard = l0_2.HideKeyboard;
        int i = this.variant;
        DorviRiaActivity dorviRiaActivity = this.activity;
        switch (i) {
            case 2:
                dorviRiaActivity.setCustomQuantityTempValue(null);
                return;
            case 3: {
                dorviRiaActivity.setCustomQuantityTempValue(null);
                // When the wrapper is null, the keyboard is left as it is and the method still
                // returns normally.
                h1_2 composeWrapper = h1_2.of(dorviRiaActivity.keyboardController);
                if (composeWrapper != null) {
                    ((n0_2) composeWrapper.a.a).a(hideKeyboard);
                }
                return;
            }
            default: {
                dorviRiaActivity.setLocationSheetShowing(false);
                h1_2 composeWrapper = h1_2.of(dorviRiaActivity.keyboardController);
                if (composeWrapper != null) {
                    ((n0_2) composeWrapper.a.a).a(hideKeyboard);
                }
                return;
            }
        }
    }

    @Override
    public final Object j() {
        th.n_2 unit = th.n_2.a;
        int i = this.variant;
        DorviRiaActivity dorviRiaActivity = this.activity;
        switch (i) {
            case 0:
                DorviRiaActivity.Companion.getClass();
                Intent intent = dorviRiaActivity.getIntent();
                jf.b_2.T(intent, "activity.intent");
                // Reads the PrineNoArguments stored under the activity-arguments key. A missing
                // entry throws instead of returning null, so callers never receive null.
                PrineNoArguments args = (PrineNoArguments) com.bumptech.glide.f_2.N(intent,
                    "activity-arguments", PrineNoArguments.class);
                if (args == null) {
                    throw ExceptionFactory.create(
                        "Activity doesn't contain any arguments");
                }
                return args;
            case 1:
                DorviRiaActivity.Companion companion2 = DorviRiaActivity.Companion;
                // Arguments and state are read from the activity on each call, so the binding
                // reflects the values present at that moment. The filter and result states are
                // passed on as the objects themselves, not copied.
                Id drugId = dorviRiaActivity.getArguments().drugId;
                j0.e1_2 textState = (j0.e1_2) dorviRiaActivity.getFilterState();
                j0.e1_2 textState2 = (j0.e1_2) dorviRiaActivity.getMutableResultState();
                boolean isDrugRecent = dorviRiaActivity.getDrugMarkedAsRecent();
                DrugIdSelection drugIdSelection = dorviRiaActivity.getArguments().priorSelections;
                PrineNoType prineNoType = dorviRiaActivity.getArguments().prineNoType;

                return new DorviRiaScreenInfoBinding(
                    drugId,
                    textState,
                    textState2,
                    isDrugRecent,
                    drugIdSelection,
                    prineNoType);

            // Variant 2, variant 3 and any other value all end in perform(). Returning the unit
            // value lets the caller treat them like the value-producing variants.
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
