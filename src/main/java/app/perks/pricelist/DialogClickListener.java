/*
 * Handles a button click in a dialog of PriceCompareActivity by pushing one action into the
 * activity's stateRelay. The variant given at construction picks the action: 0 sends
 * PriceScreenAction.back, and any other value sends SetLocationTouched.INSTANCE.
 */
package app.perks.pricelist;

import android.content.DialogInterface;

import app.drugsearch.PriceScreenAction;
import app.drugsearch.SetLocationTouched;
import app.error.BaseActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Selects which action is sent when the dialog button is clicked
    public final int variant;
    public final PriceCompareActivity activity;

    public DialogClickListener(PriceCompareActivity priceCompareActivity, int i) {
        this.variant = i;
        this.activity = priceCompareActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int variant = this.variant;
        BaseActivity activity = this.activity;
        // Any value other than 0, negatives included, takes the default branch, so the location
        // action is what an unknown variant produces.
        switch (variant) {
            case 0:
                ArgumentsLoader argumentsLoader = PriceCompareActivity.Companion;
                jf.b_2.V(activity, "this$0");
                activity.stateRelay.accept(PriceScreenAction.back);
                return;
            default:
                ArgumentsLoader argumentsLoader2 = PriceCompareActivity.Companion;
                jf.b_2.V(activity, "this$0");
                activity.stateRelay.accept(SetLocationTouched.INSTANCE);
                return;
        }
    }
}
