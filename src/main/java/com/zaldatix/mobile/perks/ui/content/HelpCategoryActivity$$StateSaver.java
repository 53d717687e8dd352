/*
 * Saves and restores HelpCategoryActivity's helpCategoryContent field in a Bundle under the key
 * "HelpCategoryContent" through the Evernote state library's Injector contract. The getter and
 * setter on the activity are the only route to the field.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import help.HelpResult;

public class HelpCategoryActivity$$StateSaver<T extends HelpCategoryActivity> extends Injector.Object<T> {
    /**
     * Left empty, so no custom bundler is registered and the value is written as a plain
     * Parcelable.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS;
    private static final InjectionHelper HELPER;

    static {
        HashMap<String, Bundler<?>> hashMap = new HashMap<>();
        BUNDLERS = hashMap;
        HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.content.HelpCategoryActivity$$StateSaver", hashMap);
    }

    @Override
    public void save(T t, Bundle bundle) {
        HELPER.putParcelable(bundle, "HelpCategoryContent", t.getHelpCategoryContent());
    }

    @Override
    public void restore(T t, Bundle bundle) {
        // The Parcelable read back is cast to HelpResult, matching the field's type.
        t.setHelpCategoryContent((HelpResult) HELPER.getParcelable(bundle, "HelpCategoryContent"));
    }
}
