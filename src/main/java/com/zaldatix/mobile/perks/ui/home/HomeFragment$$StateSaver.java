/*
 * Copies six HomeFragment fields into a Bundle and back through the state library's
 * InjectionHelper, using one fixed string key per field. save reads each value through the
 * fragment's getters, and restore writes it back through the matching setters. A field only
 * survives recreation if its key is spelled the same in both methods.
 */
package com.zaldatix.mobile.perks.ui.home;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import locationprompt.AuthenticationEntryPoint;

public class HomeFragment$$StateSaver<T extends HomeFragment> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.home.HomeFragment$$StateSaver", BUNDLERS);

    @Override
    public void restore(T target, Bundle state) {
        // Each key read here must match the key written in save; the values go back through the
        // setters, not straight into the fields.
        target.setCurrentLocation(HELPER.getString(state, "CurrentLocation"));
        // The prompt was stored with putParcelable, so it comes back untyped and is cast back to
        // AuthenticationEntryPoint.
        target.setInProgressLocationPrompt((AuthenticationEntryPoint) HELPER.getParcelable(state, "InProgressLocationPrompt"));
        target.setAlertDialogShowing(HELPER.getBoolean(state, "AlertDialogShowing"));
        target.setLocationErrorShowing(HELPER.getBoolean(state, "LocationErrorShowing"));
        target.setLocationSheetShowing(HELPER.getBoolean(state, "LocationSheetShowing"));
        // setLocationSearchText rejects null, so this relies on save having stored a non-null
        // search text under this key.
        target.setLocationSearchText(HELPER.getString(state, "LocationSearchText"));
    }

    @Override
    public void save(T target, Bundle state) {
        HELPER.putString(state, "CurrentLocation", target.getCurrentLocation());
        HELPER.putParcelable(state, "InProgressLocationPrompt", target.getInProgressLocationPrompt());
        HELPER.putBoolean(state, "AlertDialogShowing", target.isAlertDialogShowing());
        HELPER.putBoolean(state, "LocationErrorShowing", target.isLocationErrorShowing());
        HELPER.putBoolean(state, "LocationSheetShowing", target.isLocationSheetShowing());
        HELPER.putString(state, "LocationSearchText", target.getLocationSearchText());
    }
}
