/*
 * Saves and restores six SearchFragment fields into a Bundle through the Android-State library, so
 * the screen survives recreation. The save and restore methods use the same string keys. A key
 * that is renamed on one side only would restore a default value. The search-results list has no
 * built-in Bundle type, so it goes through a ListBundler registered under its key.
 */
package com.zaldatix.mobile.perks.ui.search;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;

import java.util.HashMap;

import app.repository.ListBundler;
import repository.ListState;

import app.search3.RecentInfo;

public class SearchFragment$$StateSaver<T extends SearchFragment> extends Injector.Object<T> {

    /**
     * Maps each field key to the bundler that handles it. The helper looks up "SearchResultsState"
     * here for putWithBundler and getWithBundler.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.search.SearchFragment$$StateSaver", BUNDLERS);

    static {
        // The key must match the one used in save and restore exactly, or the list field has no
        // bundler.
        BUNDLERS.put("SearchResultsState", new ListBundler());
    }

    /**
     * Each value is pushed back through the fragment's public setters, because the fields
     * themselves are private.
     */
    @Override
    public void restore(T targetObject, Bundle state) {
        targetObject.setDeleteConfirmationShowing(HELPER.getBoolean(state, "DeleteConfirmationShowing"));
        targetObject.setSearchBarCollapsed(HELPER.getBoolean(state, "SearchBarCollapsed"));
        targetObject.setPreviousText(HELPER.getString(state, "PreviousText"));
        targetObject.setRecentInfoToBeDeleted((RecentInfo) HELPER.getParcelable(state, "RecentInfoToBeDeleted"));
        targetObject.setSearchResultsState((ListState) HELPER.getWithBundler(state, "SearchResultsState"));
        targetObject.setSuppressSearchResults(HELPER.getBoolean(state, "SuppressSearchResults"));
    }

    @Override
    public void save(T targetObject, Bundle state) {
        HELPER.putBoolean(state, "DeleteConfirmationShowing", targetObject.isDeleteConfirmationShowing());
        HELPER.putBoolean(state, "SearchBarCollapsed", targetObject.isSearchBarCollapsed());
        HELPER.putString(state, "PreviousText", targetObject.getPreviousText());
        HELPER.putParcelable(state, "RecentInfoToBeDeleted", targetObject.getRecentInfoToBeDeleted());
        HELPER.putWithBundler(state, "SearchResultsState", targetObject.getSearchResultsState());
        HELPER.putBoolean(state, "SuppressSearchResults", targetObject.isSuppressSearchResults());
    }
}
