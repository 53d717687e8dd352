/*
 * A results panel that inflates a list layout into itself, shows search items through one adapter
 * held for its whole life, and picks a background color. In night mode that color is lifted by an
 * elevation overlay. The adapter's click stream is exposed so the hosting fragment can forward
 * result clicks as events.
 */
package com.zaldatix.mobile.perks.ui.search;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import checks.ArgChecks;

import colors.ViewColorizer;

import com.google.android.material.elevation.ElevationOverlayProvider;

import app.databinding.ListScreenBinding;

import features.FeatureFlagManager;

import lists.ListStyle;

import app.resources.ColorIds;
import app.resources.DimenIds;

import app.search3.HiltSearchResultsBase;
import app.search3.SearchItemAdapter;

import stream.EventStream;

import viewutil.ViewStyler;

public final class SearchResultsView extends HiltSearchResultsBase {

    public FeatureFlagManager featureFlagManager;

    /**
     * Created with the view, so it already exists when the constructor attaches it to the
     * RecyclerView. The fragment also submits lists to its differ directly.
     */
    public final SearchItemAdapter resultsAdapter = new SearchItemAdapter();

    public final ListStyle resultsStyle = ListStyle.DEFAULT;

    public final ListScreenBinding binding;

    public SearchResultsView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        ElevationOverlayProvider elevationOverlayProvider = new ElevationOverlayProvider(context);
        // attachToRoot is true, so the list layout becomes a child of this view.
        binding = ListScreenBinding.inflate(LayoutInflater.from(context), this, true);
        int backgroundColor;
        // In night mode, the white background is composited with the overlay for the action bar's
        // elevation, so it matches elevated surfaces. In day mode the plain color is used.
        if (ViewStyler.isNightMode(context)) {
            backgroundColor = elevationOverlayProvider.compositeOverlayIfNeeded(
                    ContextCompat.getColor(context, ColorIds.background_white),
                    getResources().getDimension(DimenIds.action_bar_elevation));
        } else {
            backgroundColor = ContextCompat.getColor(context, ColorIds.background_white);
        }
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(resultsAdapter);
        // The computed color and the RecyclerView are handed on together to be applied on that
        // view.
        ArgChecks.runOnView(recyclerView, new ViewColorizer(this, backgroundColor, recyclerView, 5));
    }

    public final FeatureFlagManager getFeatureFlagManager() {
        return featureFlagManager;
    }

    public final EventStream getResultsEvents() {
        // Returns the adapter's click stream. SearchFragment subscribes to it in onViewCreated.
        return resultsAdapter.clicks.asStream();
    }

    public final void setFeatureFlagManager(FeatureFlagManager featureFlagManager) {
        this.featureFlagManager = featureFlagManager;
    }
}
