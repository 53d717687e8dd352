/*
 * Saves and restores the ten @State fields of CouponDetailsActivity in a Bundle through the
 * Android-State InjectionHelper. Save reads each getter and writes the value under a fixed key;
 * restore reads the same key and calls the matching setter. Each key appears once in each method,
 * so a field that is added, renamed or removed must be changed in both. Otherwise its value is
 * dropped or left unset after recreation.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import app.model.Coupon;
import app.model.CouponBase;

import app.coupon2.CouponErrorState;

public class CouponDetailsActivity$$StateSaver<T extends CouponDetailsActivity> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.coupon.CouponDetailsActivity$$StateSaver", BUNDLERS);

    @Override
    public void restore(final T target, final Bundle state) {
        target.setChosenCoupon((Coupon) HELPER.getParcelable(state, "ChosenCoupon"));
        // ChosenIsRetry uses the boxed form, so a null Boolean can be stored and restored as well
        // as true or false, unlike primitive flags such as LinkCopied.
        target.setChosenIsRetry(HELPER.getBoxedBoolean(state, "ChosenIsRetry"));
        target.setDeepLinkCoupon((CouponBase) HELPER.getParcelable(state, "DeepLinkCoupon"));
        target.setDisplayedErrorPanelBindingState((CouponErrorState) HELPER.getParcelable(state, "DisplayedErrorPanelBindingState"));
        target.setLinkCopied(HELPER.getBoolean(state, "LinkCopied"));
        // PharmacyDetailsSheetForAddress is the only String here; every other value is a
        // Parcelable or a boolean.
        target.setPharmacyDetailsSheetForAddress(HELPER.getString(state, "PharmacyDetailsSheetForAddress"));
        target.setRemoveDialogShown(HELPER.getBoolean(state, "RemoveDialogShown"));
        target.setShareSheetShown(HELPER.getBoolean(state, "ShareSheetShown"));
        // ChosenCoupon and PreviewableCoupon are both Coupon Parcelables but use separate keys, so
        // each restores into its own field.
        target.setPreviewableCoupon((Coupon) HELPER.getParcelable(state, "PreviewableCoupon"));
        target.setWasShareOptionChosen(HELPER.getBoolean(state, "WasShareOptionChosen"));
    }

    @Override
    public void save(final T target, final Bundle state) {
        HELPER.putParcelable(state, "ChosenCoupon", target.getChosenCoupon());
        HELPER.putBoxedBoolean(state, "ChosenIsRetry", target.getChosenIsRetry());
        HELPER.putParcelable(state, "DeepLinkCoupon", target.getDeepLinkCoupon());
        HELPER.putParcelable(state, "DisplayedErrorPanelBindingState", target.getDisplayedErrorPanelBindingState());
        HELPER.putBoolean(state, "LinkCopied", target.isLinkCopied());
        HELPER.putString(state, "PharmacyDetailsSheetForAddress", target.getPharmacyDetailsSheetForAddress());
        HELPER.putBoolean(state, "RemoveDialogShown", target.isRemoveDialogShown());
        HELPER.putBoolean(state, "ShareSheetShown", target.isShareSheetShown());
        HELPER.putParcelable(state, "PreviewableCoupon", target.getPreviewableCoupon());
        HELPER.putBoolean(state, "WasShareOptionChosen", target.isWasShareOptionChosen());
    }
}
