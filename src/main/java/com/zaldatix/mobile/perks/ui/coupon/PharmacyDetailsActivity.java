/*
 * Runs the pharmacy details screen as an effect handler for CouponDetailsViewModel. initialize
 * sends CouponViewCreated, built from the presenter's priceSeed and the saved sheet-shown flag,
 * and passes each returned PharmacyEvent to handleEffect; later events arrive through
 * handleAction, which does the same. handleEffect either finishes the activity, sets a Compose
 * view as content, opens the dialer, shows the options bottom sheet, copies an address to the
 * clipboard or opens a maps app. The sheet flag is saved by the generated StateSaver and fed back
 * into CouponViewCreated, so after recreation the processor learns whether the sheet had been
 * shown.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import b5.j_2;

import com.evernote.android.state.State;

import app.coupon.details2.PharmacyArguments;
import app.coupon.details2.PharmacyDetailsCompanion;
import app.coupon.details2.PharmacyArgumentsLoader;
import app.coupon.details2.PharmacyDetailsCallback;
import app.coupon.details2.PharmacyDetailsContent;

import androidx.appcompat.app.AppCompatDialog;
import f.p_2;
import androidx.appcompat.app.AlertDialog;

import j0.e1_2;

import jf.b_2;

import app.net.interceptors.MethodRefAdapter;

import app.hilt.base.GeneratedActivityBase;

import common.DismissDialogListener;
import common.DismissCallback;
import app.error.Initializable;

import th.k_2;

import app.ui.compose.ComposeLambda;

import u0.n_2;

import app.resources.StringResources;

import app.coupon2.CopyAddressEvent;
import app.coupon2.NavigateToDialerEffect;
import app.coupon2.OpenInMaps;
import app.coupon2.ShowPharmacyDetails;
import app.coupon2.ShowPharmacyOptions;
import app.coupon2.PharmacyEvent;
import app.coupon2.CouponViewCreated;
import app.coupon2.CouponDetailsViewModel;
import app.coupon2.ResetState;

import y2.h_2;

import app.coupon.ui.CollectionUtils;

import z2.c_2;

public final class PharmacyDetailsActivity extends GeneratedActivityBase implements Initializable {
    public static final PharmacyDetailsCompanion Companion = new PharmacyDetailsCompanion();
    /**
     * Supplies the PharmacyArguments returned by getViewModel; the same k_2 instance is read on
     * each call.
     */
    public final k_2 presenter;
    @State
    private boolean isAlertDialogShowing;
    public AlertDialog alertDialog;
    @State
    private boolean isPharmacyDetailsSheetShown;
    public final e1_2 sheetVisibleState;

    public PharmacyDetailsActivity() {
        super(9);
        this.presenter = new k_2(
                new PharmacyArgumentsLoader(this, 0)
        );

        this.sheetVisibleState = b_2.J0(Boolean.TRUE);
    }

    /**
     * Dismisses any dialog still held in alertDialog before building a new one, so repeated calls
     * leave one dialog. The new dialog is stored for the next call, and the showing flag is set so
     * the StateSaver records it.
     */
    public static final void showMissingDialerDialog(PharmacyDetailsActivity activity) {
        AppCompatDialog dialog = activity.alertDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        PharmacyDetailsCallback callback = new PharmacyDetailsCallback(activity, 0);
        p_2 builder = new p_2(activity);
        builder.i(StringResources.missing_dialer_message);
        builder.m(StringResources.missing_dialer_positive, new DismissDialogListener(1));
        builder.l(new DismissCallback(callback, 2));
        activity.alertDialog = builder.p();
        activity.isAlertDialogShowing = true;
    }

    public final PharmacyArguments getViewModel() {
        return (PharmacyArguments) this.presenter.getValue();
    }

    public final boolean getAlertDialogShowing() {
        return this.isAlertDialogShowing;
    }

    public final void setAlertDialogShowing(final boolean isAlertDialogShowing) {
        this.isAlertDialogShowing = isAlertDialogShowing;
    }

    public final boolean getPharmacyDetailsSheetShown() {
        return this.isPharmacyDetailsSheetShown;
    }

    public final void setPharmacyDetailsSheetShown(final boolean isPharmacyDetailsSheetShown) {
        this.isPharmacyDetailsSheetShown = isPharmacyDetailsSheetShown;
    }

    @Override
    public final void initialize() {
        // Effects are handled in the order the returned collection iterates, so they apply in the
        // sequence the processor emits them.
        for (Object o : ((CouponDetailsViewModel) getProcessor()).trackAndProcess(new CouponViewCreated(
                getViewModel().priceSeed,
                this.getPharmacyDetailsSheetShown())
        )) {
            handleEffect((PharmacyEvent) o);
        }
    }

    public final void handleEffect(final PharmacyEvent state) {
        if (state instanceof ResetState) {
            this.finish();
        } else if (state instanceof ShowPharmacyDetails) {

            // setContentView replaces the whole content each time this effect arrives. Setting the
            // insets tag to false leaves window insets unconsumed by this ComposeView.
            ComposeView view = new ComposeView(this, null, 6);
            view.setTag(n_2.consume_window_insets_tag, Boolean.FALSE);

            view.setContent(
                    z6.a_2.k(new PharmacyDetailsContent((ShowPharmacyDetails) state, this, 2), true, -1421240210)
            );

            this.setContentView(view);
        } else if (state instanceof NavigateToDialerEffect) {
            MethodRefAdapter adapter = new MethodRefAdapter(this, 12);
            String number = ((NavigateToDialerEffect) state).phoneNumber;

            try {
                Intent intent = new Intent("android.intent.action.DIAL");
                // phoneNumber must be non-null, since String.concat(null) throws
                // NullPointerException. Example: "5551234" becomes tel:5551234, and a DIAL intent
                // fills in the number without placing the call.
                intent.setData(Uri.parse("tel:".concat(number)));
                this.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app on the device can handle the dial intent.
                j_2.X(e);
                // On failure the adapter built above is invoked instead of letting the exception
                // escape.
                adapter.invoke();
            }
        } else if (state instanceof ShowPharmacyOptions) {
            // Set before the sheet is shown, so the flag is saved even if the activity is
            // recreated while the sheet is open.
            this.isPharmacyDetailsSheetShown = true;

            CollectionUtils.showBottomSheet(this, false, null, new PharmacyArgumentsLoader(this, 1),
                    z6.a_2.k(new ComposeLambda(13, this, (ShowPharmacyOptions) state), true, 19573182), 7);
        } else if (state instanceof CopyAddressEvent) {
            ClipData data = ClipData.newPlainText(null, ((CopyAddressEvent) state).address);
            Object lock = h_2.a;
            ClipboardManager clipboard = c_2.b(this, ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(data);
            }
        } else if (state instanceof OpenInMaps) {
            Intent mapsIntent = new Intent("android.intent.action.VIEW");
            // Example: the address "1 Main St" gives geo:0,0?q=1 Main St, where 0,0 carries no
            // location and the maps app searches by the query text. Unlike the dialer branch, a
            // missing maps app has no fallback.
            mapsIntent.setData(Uri.parse("geo:0,0?q=" + ((OpenInMaps) state).address));
            try {
                this.startActivity(mapsIntent);
            } catch (ActivityNotFoundException e) {
                // No app on the device can handle the maps intent.
                j_2.X(e);
            }
        }

    }

    @Override
    public final void handleAction(Object action) {
        // Casts without a check, so any action that is not a PharmacyEvent throws
        // ClassCastException.
        handleEffect((PharmacyEvent) action);
    }
}
