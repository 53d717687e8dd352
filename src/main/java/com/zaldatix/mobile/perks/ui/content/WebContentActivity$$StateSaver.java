/*
 * Copies the activity's single saved field, its WebContent, into a Bundle under the key
 * "WebContent" on save. On restore it reads the value back through setWebContent, using the
 * Android-State InjectionHelper. The key string must match in both methods, or the value is lost
 * after recreation.
 */
package com.zaldatix.mobile.perks.ui.content;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import content.WebContent;

public class WebContentActivity$$StateSaver<T extends WebContentActivity> extends Injector.Object<T> {
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.content.WebContentActivity$$StateSaver", BUNDLERS);

    @Override
    public void restore(final T target, final Bundle state) {
        target.setWebContent((WebContent) HELPER.getParcelable(state, "WebContent"));
    }

    @Override
    public void save(final T target, final Bundle state) {
        HELPER.putParcelable(state, "WebContent", target.getWebContent());
    }
}
