/*
 * Copies the PriceCompareActivity screen state into a Bundle and reads it back through the state
 * library's InjectionHelper. Each value sits under a fixed string key, and save and restore must
 * use the same keys and types for a value to survive. Map zoom, focus, the prices list, search
 * text, selection, sort order and the flags for which sheets or dialogs are open all go through
 * the activity's getters and setters.
 */
package com.zaldatix.mobile.perks.ui.pricelist;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.evernote.android.state.bundlers.BundlerListParcelable;
import com.google.android.gms.maps.model.LatLng;

import location.LocationPrompt;

import app.drugsearch.SortOrder;

import java.util.HashMap;
import java.util.List;

import app.pellalia.ReferencedPellaLia;

public class PriceCompareActivity$$StateSaver<T extends PriceCompareActivity> extends Injector.Object<T> {
  private static final InjectionHelper HELPER;

  private static final HashMap<String, Bundler<?>> BUNDLERS;

  static {
    BUNDLERS = new HashMap<>();
    // The prices list gets a list bundler because it is not a single value the helper can store
    // directly. The "Prices" key must match the one used by putWithBundler and getWithBundler
    // below.
    BUNDLERS.put("Prices", new BundlerListParcelable());
    HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity$$StateSaver", BUNDLERS);
  }

  @Override public void restore(final T target, final Bundle state) {
    target.setCorporealPellaLia((ReferencedPellaLia) HELPER.getParcelable(state, "CorporealPellaLia"));
    // The boxed getters and setters let these values be null, so a zoom that was never set is
    // restored as null instead of 0.
    target.setCurrentMinZoom(HELPER.getBoxedFloat(state, "CurrentMinZoom"));
    target.setCurrentZoom(HELPER.getBoxedFloat(state, "CurrentZoom"));
    target.setFocusedLatLng((LatLng) HELPER.getParcelable(state, "FocusedLatLng"));
    target.setInProgressLocationPrompt((LocationPrompt) HELPER.getParcelable(state, "InProgressLocationPrompt"));
    // These flags are primitive booleans, so each one is always written and read back as a plain
    // true or false.
    target.setAlertDialogShowing(HELPER.getBoolean(state, "AlertDialogShowing"));
    target.setInitialLoad(HELPER.getBoolean(state, "InitialLoad"));
    target.setLocationSheetShowing(HELPER.getBoolean(state, "LocationSheetShowing"));
    target.setModalShowing(HELPER.getBoolean(state, "ModalShowing"));
    target.setSortSheetShowing(HELPER.getBoolean(state, "SortSheetShowing"));
    // The restored list is a raw List and is passed to the setter without checking its element
    // type.
    target.setPrices((List) HELPER.getWithBundler(state, "Prices"));
    target.setSavedScrollPosition(HELPER.getBoxedInt(state, "SavedScrollPosition"));
    target.setSearchText(HELPER.getString(state, "SearchText"));
    target.setSelectedPriceIndex(HELPER.getBoxedInt(state, "SelectedPriceIndex"));
    target.setSelectedSortOrder((SortOrder) HELPER.getParcelable(state, "SelectedSortOrder"));
  }

  /**
   * Every key read in restore is written here with the matching put method. A new saved field
   * needs an entry in both methods and, if it needs a bundler, in BUNDLERS.
   */
  @Override public void save(final T source, final Bundle state) {
    HELPER.putParcelable(state, "CorporealPellaLia", source.getCorporealPellaLia());
    HELPER.putBoxedFloat(state, "CurrentMinZoom", source.getCurrentMinZoom());
    HELPER.putBoxedFloat(state, "CurrentZoom", source.getCurrentZoom());
    HELPER.putParcelable(state, "FocusedLatLng", source.getFocusedLatLng());
    HELPER.putParcelable(state, "InProgressLocationPrompt", source.getInProgressLocationPrompt());
    HELPER.putBoolean(state, "AlertDialogShowing", source.isAlertDialogShowing());
    HELPER.putBoolean(state, "InitialLoad", source.isInitialLoad());
    HELPER.putBoolean(state, "LocationSheetShowing", source.isLocationSheetShowing());
    HELPER.putBoolean(state, "ModalShowing", source.isModalShowing());
    HELPER.putBoolean(state, "SortSheetShowing", source.isSortSheetShowing());
    HELPER.putWithBundler(state, "Prices", source.getPrices());
    HELPER.putBoxedInt(state, "SavedScrollPosition", source.getSavedScrollPosition());
    HELPER.putString(state, "SearchText", source.getSearchText());
    HELPER.putBoxedInt(state, "SelectedPriceIndex", source.getSelectedPriceIndex());
    HELPER.putParcelable(state, "SelectedSortOrder", source.getSelectedSortOrder());
  }
}
