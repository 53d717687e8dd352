/*
 * Copies eight fields of HealthConditionActivity into a Bundle in save and reads them back in
 * restore, through an InjectionHelper keyed by string names. Booleans and parcelables use the
 * helper's typed getters and putters, while the drug list goes through a registered bundler. Each
 * key used in restore must match the key used in save, or that field comes back without its saved
 * value.
 */
package com.zaldatix.mobile.perks.ui.healthcondition;

import android.os.Bundle;

import com.evernote.android.state.Bundler;
import com.evernote.android.state.InjectionHelper;
import com.evernote.android.state.Injector;
import com.evernote.android.state.bundlers.BundlerListParcelable;

import java.util.HashMap;
import java.util.List;

import app.model.HealthCondition;

import app.search4.SortOrder;

public class HealthConditionActivity$$StateSaver<T extends HealthConditionActivity> extends Injector.Object<T> {
    /**
     * Maps a state key to the bundler that handles it; the static block fills it once and every
     * instance shares it through HELPER.
     */
    private static final HashMap<String, Bundler<?>> BUNDLERS = new HashMap<>();
    private static final InjectionHelper HELPER = new InjectionHelper("com.zaldatix.mobile.perks.ui.healthcondition.HealthConditionActivity$$StateSaver",
            HealthConditionActivity$$StateSaver.BUNDLERS);

    static {
        // The drug list is stored under "LoadedDrugs" by a parcelable-list bundler, matching the
        // bundler named on the activity's field.
        BUNDLERS.put("LoadedDrugs", new BundlerListParcelable());
    }

    @Override
    public void restore(T activity, Bundle bundle) {
        InjectionHelper helper = HELPER;
        activity.setHealthCondition((HealthCondition) helper.getParcelable(bundle, "HealthCondition"));
        activity.setDescriptionCollapsed(helper.getBoolean(bundle, "DescriptionCollapsed"));
        activity.setDescriptionExpandable(helper.getBoolean(bundle, "DescriptionExpandable"));
        activity.setSortSheetShowing(helper.getBoolean(bundle, "SortSheetShowing"));
        activity.setLoadedDrugs((List) helper.getWithBundler(bundle, "LoadedDrugs"));
        activity.setSeeAllTouched(helper.getBoolean(bundle, "SeeAllTouched"));
        activity.setSelectedSortOrder((SortOrder) helper.getParcelable(bundle, "SelectedSortOrder"));
        activity.setToolbarCollapsed(helper.getBoolean(bundle, "ToolbarCollapsed"));
    }

    @Override
    public void save(T activity, Bundle bundle) {
        InjectionHelper helper = HELPER;
        helper.putParcelable(bundle, "HealthCondition", activity.getHealthCondition());
        helper.putBoolean(bundle, "DescriptionCollapsed", activity.isDescriptionCollapsed());
        helper.putBoolean(bundle, "DescriptionExpandable", activity.isDescriptionExpandable());
        helper.putBoolean(bundle, "SortSheetShowing", activity.isSortSheetShowing());
        helper.putWithBundler(bundle, "LoadedDrugs", activity.getLoadedDrugs());
        helper.putBoolean(bundle, "SeeAllTouched", activity.getSeeAllTouched());
        helper.putParcelable(bundle, "SelectedSortOrder", activity.getSelectedSortOrder());
        helper.putBoolean(bundle, "ToolbarCollapsed", activity.getToolbarCollapsed());
    }
}
