/*
 * Copies the fragment's three @State fields into a saved-state Bundle and back through an
 * InjectionHelper, using fixed string keys. restore reads the same keys and types that save
 * writes, so renaming a key means changing both methods.
 */
package com.zaldatix.mobile.perks.ui.settings;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import settingsmodel.AccountInfo;

import app.ui.auth.SignUpStep;

public class SettingsFragment$$StateSaver<T extends SettingsFragment> extends Injector.Object<T> {

    private static final HashMap<String, Bundler<?>> BUNDLERS;
    private static final InjectionHelper HELPER;

    static {
        // The bundler map stays empty, so no custom Bundler is registered and each field goes
        // through the helper's built-in parcelable, string or serializable calls.
        HashMap<String, Bundler<?>> localBundlersMap = new HashMap<>();
        BUNDLERS = localBundlersMap;
        String fragmentCanonicalName = "com.zaldatix.mobile.perks.ui.settings.SettingsFragment$$StateSaver";
        HELPER = new InjectionHelper(fragmentCanonicalName, localBundlersMap);
    }

    @Override
    public void restore(T target, Bundle state) {
        target.setAccountInfo((AccountInfo) HELPER.getParcelable(state, "AccountInfo"));
        target.setActiveFragmentTag(HELPER.getString(state, "ActiveFragmentTag"));
        target.setCreateAccountStep((SignUpStep) HELPER.getSerializable(state, "CreateAccountStep"));
    }

    @Override
    public void save(T target, Bundle state) {
        HELPER.putParcelable(state, "AccountInfo", target.getAccountInfo());
        HELPER.putString(state, "ActiveFragmentTag", target.getActiveFragmentTag());
        HELPER.putSerializable(state, "CreateAccountStep", target.getCreateAccountStep());
    }
}
