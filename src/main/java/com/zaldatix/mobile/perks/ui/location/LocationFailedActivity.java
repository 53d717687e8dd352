/*
 * Screen shown when a location lookup fails. onCreate inflates the layout with data binding and
 * maps taps on the container frame and on the FAB to ViewMode values. It merges the two click
 * streams into one subscription to actions, which compositeDisposable holds. onResume shows or
 * hides the icon based on ViewStyler.shouldShowIcon. handleAction accepts only
 * LocationUnavailable, which finishes the activity; processor and binding must be set before they
 * are read, or throwUninitialized aborts.
 */
package com.zaldatix.mobile.perks.ui.location;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import app.hilt.base.GeneratedActivityBase;

import adapters.ObservableAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.UnhandledStateException;

import app.databinding.FabImageBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import layouts.LayoutIds;

import app.location2.LocationActionHandler;
import app.location2.LocationEvent;
import app.location2.LocationUnavailable;

import locationresult.LocationFailedCompanion;

import observables.ObservableOps;

import app.pellalia.BaseActionHandler;

import rxops.MappedObservable;

import util.KotlinChecks;
import util.ViewStyler;

import app.ui.binding.SourceObservable;

import viewmode.ViewMode;

public final class LocationFailedActivity extends GeneratedActivityBase {
    public static final LocationFailedCompanion Companion = new LocationFailedCompanion();
    public LocationActionHandler processor;
    public FabImageBinding binding;

    public LocationFailedActivity() {
        super(12);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView, so this call comes first.
        supportRequestWindowFeature(1);

        ViewDataBinding contentBinding = DataBindingUtil.setContentView(this, LayoutIds.activity_location_failed);
        KotlinChecks.checkExpressionNotNull(contentBinding, "setContentView(this, R.l…activity_location_failed)");
        // The binding is kept in a field because onResume reads it again to reach the icon.
        FrameLayout container = (this.binding = (FabImageBinding) contentBinding).frame;
        KotlinChecks.checkExpressionNotNull(container, "binding.container");

        SourceObservable containerClicks = new SourceObservable(container);
        ViewMode containerMapper = ViewMode.CONTAINER_CLICKED;
        // Each tap on the container becomes the fixed value CONTAINER_CLICKED; the FAB below emits
        // GOT_IT_CLICKED the same way.
        MappedObservable containerEvents = new MappedObservable(containerClicks, containerMapper, 0);
        FabImageBinding localBinding = this.binding;
        if (localBinding == null) {
            KotlinChecks.throwUninitialized("binding");
            throw null;
        } else {
            ExtendedFloatingActionButton gotItButton = localBinding.fab;
            KotlinChecks.checkExpressionNotNull(gotItButton, "binding.gotItButton");
            SourceObservable gotItClicks = new SourceObservable(gotItButton);
            ViewMode gotItMapper = ViewMode.GOT_IT_CLICKED;
            // Merging lets both tap sources feed the same actions consumer in the order the taps
            // happen.
            Disposable disposable = ObservableAdapter.toObservable(
                    ObservableOps.merge(containerEvents, new MappedObservable(gotItClicks, gotItMapper, 0))).subscribe(actions);
            CompositeDisposable
                    disposables = this.compositeDisposable;
            KotlinChecks.checkParameterNotNull(disposables, "compositeDisposable");
            // The subscription is added to compositeDisposable, which owns it from here on.
            disposables.add(disposable);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        FabImageBinding localBinding = this.binding;
        if (localBinding == null) {
            KotlinChecks.throwUninitialized("binding");
            throw null;
        } else {
            View noResultsImage = localBinding.icon;
            KotlinChecks.checkExpressionNotNull(noResultsImage, "binding.noResultsImage");
            int flag = ViewStyler.flag;
            Resources res = this.getResources();
            KotlinChecks.checkExpressionNotNull(res, "resources");
            // The check runs on every resume, so the icon's visibility follows the current
            // resources; 0 is View.VISIBLE and 8 is View.GONE.
            boolean showIcon = ViewStyler.shouldShowIcon(res);
            byte visibility;
            if (showIcon) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            noResultsImage.setVisibility(visibility);
        }
    }

    @Override
    public final BaseActionHandler getProcessor() {
        LocationActionHandler handler = this.processor;
        // A processor that was never set aborts through throwUninitialized instead of returning
        // null.
        if (handler == null) {
            KotlinChecks.throwUninitialized("processor");
            throw null;
        } else {
            return handler;
        }
    }

    @Override
    public final void handleAction(Object state) {
        // The cast runs before the null check, so an object that is not a LocationEvent fails with
        // ClassCastException, while null fails the check that follows.
        LocationEvent locationState = (LocationEvent) state;
        KotlinChecks.checkParameterNotNull(locationState, "state");
        // LocationUnavailable is the only state handled; it closes the screen, and any other state
        // throws UnhandledStateException.
        if (!KotlinChecks.areEqual(locationState, LocationUnavailable.INSTANCE)) {
            throw new UnhandledStateException(11);
        } else {
            this.finish();
        }
    }

}
