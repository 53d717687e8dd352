/*
 * A no-argument callback bound to a PriceCompareActivity, with the work chosen by an int variant.
 * Variant 0 returns the screen's CompareArguments through ArgumentsLoader. Variants 1 and 2 both
 * close the modal, 3 closes the sort sheet, and any other value closes the location sheet and then
 * hides the keyboard from the activity's motion layout. Every branch except 0 returns the same
 * shared result object.
 */
package app.perks.pricelist;

import app.databinding.PriceCompareBinding;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMotionLayout;

public class PriceCompareAction extends fi.h_2 implements ei.a_2 {
    // Variant 0 loads the screen arguments; the others update the activity
    public final int variant;
    public final PriceCompareActivity activity;

    public PriceCompareAction(PriceCompareActivity priceCompareActivity, int i) {
        super(0);
        this.variant = i;
        this.activity = priceCompareActivity;
    }

    @Override
    public final Object j() {
        th.n_2 unit = th.n_2.a;
        switch (this.variant) {
            case 0:
                PriceCompareActivity priceCompareActivity = this.activity;
                // Fails with an illegal-state error if the activity was started without arguments.
                return ArgumentsLoader.readArguments(PriceCompareActivity.Companion, priceCompareActivity);
            case 1:
                PriceCompareActivity priceCompareActivity2 = this.activity;
                priceCompareActivity2.setModalShowing(false);
                return unit;
            case 2:
                PriceCompareActivity priceCompareActivity3 = this.activity;
                priceCompareActivity3.setModalShowing(false);
                return unit;
            case 3:
                PriceCompareActivity priceCompareActivity4 = this.activity;
                priceCompareActivity4.setSortSheetShowing(false);
                return unit;
            default:
                PriceCompareActivity priceCompareActivity5 = this.activity;
                // The sheet is closed before the binding is read, so a null binding below leaves
                // the sheet closed but the keyboard still showing.
                priceCompareActivity5.setLocationSheetShowing(false);
                PriceCompareBinding priceCompareBinding = priceCompareActivity5.binding;
                // A null binding ends this branch with a throw, so the keyboard step needs the
                // activity to have set its binding first.
                if (priceCompareBinding == null) {
                    jf.b_2.b1("binding");
                    throw null;
                }
                PriceCompareMotionLayout mainContainer = priceCompareBinding.motionLayout;
                jf.b_2.T(mainContainer, "binding.mainContainer");
                extensions.ActivityExtensions.hideKeyboard(mainContainer);
                return unit;
        }
    }
}
