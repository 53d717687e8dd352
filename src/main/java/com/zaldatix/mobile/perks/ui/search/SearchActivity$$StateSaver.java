/*
 * Writes four SearchActivity fields into a Bundle and reads them back through the android-state
 * InjectionHelper, using fixed string keys that must match between save and restore.
 */
package com.zaldatix.mobile.perks.ui.search;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import app.repository.ListBundler;
import results.ResultsHolder;

public class SearchActivity$$StateSaver<T extends SearchActivity> extends Injector.Object<T> {

    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper(
            "com.zaldatix.mobile.perks.ui.search.SearchActivity$$StateSaver", BUNDLERS);

    static {
        // Only the results holder needs a custom Bundler. It is registered under the same key that
        // getWithBundler and putWithBundler use below.
        BUNDLERS.put("SearchResultsState", new ListBundler());
    }

    @Override
    public void restore(T target, Bundle state) {
        // restore writes through SearchActivity's public setters, which lets it reach fields that
        // are private there.
        target.setPreviousText(HELPER.getString(state, "PreviousText"));
        target.setSearchResultsState((ResultsHolder) HELPER.getWithBundler(state, "SearchResultsState"));
        target.setSearchText(HELPER.getString(state, "SearchText"));
        target.setSuppressSearchResults(HELPER.getBoolean(state, "SuppressSearchResults"));
    }

    @Override
    public void save(T target, Bundle state) {
        HELPER.putString(state, "PreviousText", target.getPreviousText());
        HELPER.putWithBundler(state, "SearchResultsState", target.getSearchResultsState());
        HELPER.putString(state, "SearchText", target.getSearchText());
        HELPER.putBoolean(state, "SuppressSearchResults", target.getSuppressSearchResults());
    }
}
