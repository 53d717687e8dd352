/*
 * Saves the two @State flags of PharmacyDetailsActivity, AlertDialogShowing and
 * PharmacyDetailsSheetShown, as primitive booleans in a Bundle and restores them through the
 * matching setters, using the Android-State InjectionHelper. Save and restore must use the same
 * key strings for a flag to survive recreation.
 */
package com.zaldatix.mobile.perks.ui.coupon;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

public class PharmacyDetailsActivity$$StateSaver<T extends PharmacyDetailsActivity> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.coupon.PharmacyDetailsActivity$$StateSaver", BUNDLERS);

    @Override
    public void restore(final T target, final Bundle state) {
        target.setAlertDialogShowing(HELPER.getBoolean(state, "AlertDialogShowing"));
        target.setPharmacyDetailsSheetShown(HELPER.getBoolean(state, "PharmacyDetailsSheetShown"));
    }

    @Override
    public void save(final T target, final Bundle state) {
        HELPER.putBoolean(state, "AlertDialogShowing", target.getAlertDialogShowing());
        HELPER.putBoolean(state, "PharmacyDetailsSheetShown", target.getPharmacyDetailsSheetShown());
    }
}
