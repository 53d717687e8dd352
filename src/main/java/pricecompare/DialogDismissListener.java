package pricecompare;

import android.content.DialogInterface;

import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;

/** The location dialogs' dismiss listener: the screen no longer shows an alert (0: the location service dialog, 1: the permissions dialog). */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final PriceCompareActivity activity;
    public final int variant;

    public DialogDismissListener(PriceCompareActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (this.variant == 0) {
            PriceCompareActivity.clearAlertDialogShowing(this.activity);
        } else {
            PriceCompareActivity.resetAlertDialogShowing(this.activity);
        }
    }
}
