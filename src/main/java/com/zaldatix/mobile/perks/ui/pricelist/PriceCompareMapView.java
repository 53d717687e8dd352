/*
 * Hosts a Google map beside a my-location button and a search-this-area button, keeps the map's
 * markers in step with a list of MarkerData, and reports map activity as events. The map
 * controller arrives through onMapReady. That call registers this view as the marker-click,
 * camera-start and camera-idle listener, styles the map, stores the controller in map and then
 * signals mapReadyRelay, which runWhenMapReady uses to hold back work until then. The static
 * helpers moveCamera, applyMinZoom and syncMarkers all dereference map, so onMapReady must have
 * finished before they run. Marker taps and camera-idle moments go out as MarkerTapEvent and
 * CameraIdleEvent through viewActions, read by callers as mapViewEvents.
 */
package com.zaldatix.mobile.perks.ui.pricelist;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.AnalyticsParam;
import base.Unit;

import binder.MapDelegate;

import camera.CameraUpdate;

import collections.CollectionUtilsKt;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.databinding.QuadViewBinding;

import disposables.CompositeDisposable;



import functions.Function0;

import app.coupon.text.MercatorProjector;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import logging.LoggerHolder;

import mapbinder.MarkerDelegate;
import mapbinder.MarkerProxy;
import mapbinder.ParcelHelper;

import mapcore.CameraCallbackBridge;
import mapcore.CameraIdleBridge;
import mapcore.CameraIdleListener;
import mapcore.CameraReasonListener;
import mapcore.CameraStartBridge;
import mapcore.MapController;
import mapcore.MarkerClickBridge;
import mapcore.MarkerClickListener;
import mapcore.OnMapReadyListener;

import mapmodel.IconDescriptor;
import mapmodel.MapMarker;
import mapmodel.MapStyleFactory;
import mapmodel.MarkerOptions;

import mapui.UiSettingsDelegate;

import pricelist.CameraIdleEvent;
import app.perks.pricelist.MapState;
import app.perks.pricelist.MapTransitionEvent;
import pricelist.MapTransitionValue;
import pricelist.MarkerData;
import pricelist.MarkerTapEvent;
import pricelist.PriceCompareCompanion;
import app.perks.pricelist.ZoomPreference;

import app.refs.CornerTreatment;

import app.subject.ActionRelay;
import app.subject.PublishSubject;
import relay.SubjectDownstream;
import relay.ValueHolder;

import app.resources.LayoutIds2;
import app.resources.StringIds;
import app.resources.ViewIds;

import settings.MapSettings;

import setutil.SetUtils;

import stream.EventStream;

import views.ViewFinder;

import wrapper.CameraUpdateDelegate;
import wrapper.CameraUpdateFactoryDelegate;

public final class PriceCompareMapView extends ConstraintLayout implements OnMapReadyListener, CameraReasonListener, MarkerClickListener, CameraIdleListener {
    public static final PriceCompareCompanion Companion = new PriceCompareCompanion();
    /**
     * Null until onMapReady stores the controller at the end of its setup; every method that uses
     * it assumes it is set.
     */
    public MapController map;
    /**
     * The last value passed to setMapMinZoomPreference; null means the minimum was cleared, and
     * onCameraIdle then reports 10.0 in its place.
     */
    public Float minZoom;
    /**
     * Written by onCameraReason (true only for reason 1) and folded into the flag of the next
     * CameraIdleEvent.
     */
    public boolean gestureActive;
    /**
     * OR'd with gestureActive into the idle event's flag, and reset to false by every onCameraIdle
     * call whether or not an event was sent.
     */
    public boolean cameraRefreshPending;
    /**
     * emitMapState pushes its actions here; this class only publishes them.
     */
    public PublishSubject pendingMapStateRelay = new PublishSubject(new SubjectDownstream());
    /**
     * When present and its value equals MapTransitionEvent.END, selected markers get their
     * selected icon and anchor; a null holder counts as not END.
     */
    public ValueHolder sortStateSource;
    /**
     * Keyed by MarkerData.id, holding the MapMarker currently on the map for that id; syncMarkers
     * diffs against these keys.
     */
    public final LinkedHashMap markers = new LinkedHashMap<>();
    /**
     * Keyed by the map marker's own getId(), not by MarkerData.id, because onMarkerClick only
     * receives the marker; it maps back to the latest data bound to that marker.
     */
    public final LinkedHashMap markerBindings = new LinkedHashMap<>();
    /**
     * Holds the one-shot subscriptions made by runWhenMapReady.
     */
    public final CompositeDisposable mapStateSource = new CompositeDisposable(0);
    /**
     * Emits Unit when onMapReady has finished setup and map is assigned.
     */
    public final PublishSubject mapReadyRelay;
    public final PublishSubject mapStateRelay;
    public final ActionRelay viewActions;
    /**
     * The read side of viewActions, handed out by getMapViewEvents.
     */
    public final EventStream mapViewEvents;
    public final MercatorProjector iconFactory;
    public final databinding.PriceCompareMapViewBinding mapBinding;
    public relay.ClickThrottler clickThrottler;
    /** Emits once the view has been laid out (the activity tells it). */
    public final ActionRelay layoutEvents = new ActionRelay();

    /**
     * Inflates the layout into this view and binds its three required children; construction fails
     * if any is absent.
     */
    public PriceCompareMapView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        SubjectDownstream readyDownstream = new SubjectDownstream();
        this.mapReadyRelay = new PublishSubject(readyDownstream);
        SubjectDownstream stateDownstream = new SubjectDownstream();
        this.mapStateRelay = new PublishSubject(stateDownstream);
        this.viewActions = new ActionRelay();
        this.mapViewEvents = this.viewActions.asStream();
        Resources resources = context.getResources();
        this.iconFactory = new MercatorProjector(resources);

        // Passing this as the root attaches the inflated children here, which is why the lookups
        // below search this view.
        LayoutInflater.from(context).inflate(LayoutIds2.view_price_compare_map, this);
        // i always holds the ID being looked up, so the exception below names the first one that
        // is missing; for example, a layout without the search button reports
        // searchThisAreaButton.
        int i = ViewIds.googleMapView;
        MapView map_view = (MapView) ViewFinder.findView(this, i);
        if (map_view != null) {
            i = ViewIds.revertToMyLocationButton;
            FloatingActionButton image_button = (FloatingActionButton) ViewFinder.findView(this, i);
            if (image_button != null) {
                i = ViewIds.searchThisAreaButton;
                MaterialButton material_button = (MaterialButton) ViewFinder.findView(this, i);
                if (material_button != null) {
                    this.mapBinding = new databinding.PriceCompareMapViewBinding(this, map_view, image_button, material_button);
                    return;
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
    }

    /**
     * Records the value in minZoom before touching the map, so the field reflects the request even
     * if the transaction throws. Requires map to be set. A RemoteException from either transaction
     * is rethrown, not swallowed.
     */
    private final void setMapMinZoomPreference(Float f) {
        this.minZoom = f;
        if (f == null) {
            MapController mapController = this.map;
            // Clear the minimum zoom on the map delegate
            try {
                MapDelegate mapDelegate = mapController.delegate;
                mapDelegate.transact(mapDelegate.obtainParcel(), 94);
            } catch (RemoteException e) {
                throw new androidx.fragment.app.x_2(5, e);
            }
        } else {
            MapController mapController2 = this.map;
            float floatValue = f;
            // Set the minimum zoom on the map delegate
            try {
                MapDelegate mapDelegate2 = mapController2.delegate;
                Parcel obtainParcel2 = mapDelegate2.obtainParcel();
                obtainParcel2.writeFloat(floatValue);
                mapDelegate2.transact(obtainParcel2, 92);
            } catch (RemoteException e3) {
                throw new androidx.fragment.app.x_2(5, e3);
            }
        }
    }

    /**
     * Moves or animates the camera to cameraPosition's target and zoom. When viewFinder is a
     * ZoomPreference whose zoom is below the current minimum, the minimum is lowered first so it
     * does not sit above the requested zoom. Example: minZoom 12 and a preference zoom of 9 set
     * the minimum to 9 before the camera update is built. The preference's zoom becomes the new
     * minimum right after an instant move. In the animated branch this method does not set it;
     * MapState receives both the preference and this view.
     */
    public static final void moveCamera(PriceCompareMapView priceCompareMapView, CameraPosition cameraPosition, Object viewFinder, boolean z) {
        MapController mapController = priceCompareMapView.map;
        try {
            MapDelegate mapDelegate = mapController.delegate;
            // Runs a fixed transaction on the map delegate before any zoom or camera change in
            // this method.
            mapDelegate.transact(mapDelegate.obtainParcel(), 8);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        Float f = priceCompareMapView.minZoom;
        boolean isZoomPref = viewFinder instanceof ZoomPreference;
        // A null minZoom means no minimum is set, so there is nothing to lower.
        if (isZoomPref && f != null) {
            float floatValue = f;
            float zoom = ((ZoomPreference) viewFinder).zoom;
            if (floatValue > zoom) {
                priceCompareMapView.setMapMinZoomPreference(zoom);
            }
        }
        LatLng target = cameraPosition.target;
        // The update's zoom comes from cameraPosition, not from the preference; the preference
        // only affects the minimum.
        float zoom3 = cameraPosition.zoom;
        CameraUpdate cameraUpdate;
        // Build a camera update for the target position and zoom
        try {
            MapDelegate factoryDelegate = com.bumptech.glide.c_2.a;
            com.bumptech.glide.c_2.P(factoryDelegate, "CameraUpdateFactory is not initialized");
            Parcel obtainParcel_inner = factoryDelegate.obtainParcel();
            ParcelHelper.writeLatLng(obtainParcel_inner, target);
            obtainParcel_inner.writeFloat(zoom3);
            // The reply parcel carries the update as a binder; it is read and wrapped before the
            // parcel is recycled, since the parcel can't be read after recycling.
            Parcel transact_inner = factoryDelegate.transactForResult(obtainParcel_inner, 9);
            CameraUpdateDelegate asInterface = CameraUpdateFactoryDelegate.asInterface(transact_inner.readStrongBinder());
            transact_inner.recycle();
            cameraUpdate = new CameraUpdate(asInterface);
        } catch (RemoteException e2) {
            throw new androidx.fragment.app.x_2(5, e2);
        }

        // Animation is used only when asked for and the view is VISIBLE (0); a hidden or gone view
        // always moves instantly.
        if (z && priceCompareMapView.getVisibility() == 0) {
            MapController mapController2 = priceCompareMapView.map;
            MapState callback = new MapState(viewFinder, priceCompareMapView);
            // Animate the camera, reporting back through the callback
            try {
                MapDelegate mapDelegate = mapController2.delegate;
                CameraUpdateDelegate updateDelegate = (CameraUpdateDelegate) cameraUpdate.delegate;
                CameraCallbackBridge cameraCallbackBridge = new CameraCallbackBridge(callback);
                Parcel obtainParcel = mapDelegate.obtainParcel();
                ParcelHelper.writeBinder(obtainParcel, updateDelegate);
                ParcelHelper.writeBinder(obtainParcel, cameraCallbackBridge);
                mapDelegate.transact(obtainParcel, 6);
            } catch (RemoteException e3) {
                throw new androidx.fragment.app.x_2(5, e3);
            }
        } else {
            MapController mapController3 = priceCompareMapView.map;
            mapController3.moveTo(cameraUpdate);
            if (isZoomPref) {
                priceCompareMapView.setMapMinZoomPreference(((ZoomPreference) viewFinder).zoom);
            }
        }
    }

    /**
     * Static entry point to the private setter; null clears the minimum zoom.
     */
    public static final void applyMinZoom(PriceCompareMapView priceCompareMapView, Float f) {
        priceCompareMapView.setMapMinZoomPreference(f);
    }

    /**
     * Diffs the shown markers against pinData by MarkerData.id. Ids in both are updated in place,
     * ids only in pinData are added, and ids only on the map are removed. Example: markers {A, B}
     * and pinData [B, C] leave B updated, C added and A removed. Duplicate ids in pinData keep the
     * last entry. Each update or add rebinds the marker in markerBindings so taps resolve to the
     * newest data.
     */
    public static final void syncMarkers(PriceCompareMapView priceCompareMapView, List pinData) {
        int capacity = ViewFinder.mapCapacity(CollectionUtilsKt.sizeOrDefault(pinData, 10));
        // Sizes the lookup map from the list size, never below 16.
        int size = capacity < 16 ? 16 : capacity;
        LinkedHashMap internal1 = new LinkedHashMap<>(size);
        Iterator it = pinData.iterator();
        while (it.hasNext()) {
            Object markerData = it.next();
            internal1.put(((MarkerData) markerData).id, markerData);
        }
        LinkedHashMap linkedHashMap = priceCompareMapView.markers;
        // Walking the union visits every id exactly once, whether it is old, new or both.
        for (String str : (LinkedHashSet<String>) SetUtils.union(linkedHashMap.keySet(), internal1.keySet())) {
            MapMarker next = (MapMarker) linkedHashMap.get(str);
            MarkerData markerData4 = (MarkerData) internal1.get(str);
            Map map = priceCompareMapView.markerBindings;
            MapTransitionEvent end = MapTransitionEvent.END;
            MapTransitionValue state = null;
            if (next != null && markerData4 != null) {
                MarkerDelegate markerDelegate = next.delegate;
                boolean selected = markerData4.selected;
                boolean useSelectedAnchor;
                // Selected styling needs both the data's selected flag and the END state; the same
                // test is made again below for the icon.
                if (selected) {
                    ValueHolder stateHolder = priceCompareMapView.sortStateSource;
                    useSelectedAnchor = Objects.equals(stateHolder != null ? (MapTransitionValue) stateHolder.getValue() : null, end);
                } else {
                    useSelectedAnchor = false;
                }
                AnalyticsParam anchor = useSelectedAnchor ? markerData4.selectedAnchor : markerData4.normalAnchor;
                float anchorX = ((Number) anchor.anchorX).floatValue();
                float anchorY = ((Number) anchor.anchorY).floatValue();
                // Updating in place keeps the same MapMarker and its id, so markerBindings keeps
                // its key and only its value changes.
                next.setPosition(markerData4.position);
                boolean useSelectedIcon;
                if (selected) {
                    ValueHolder stateHolder = priceCompareMapView.sortStateSource;
                    if (stateHolder != null) {
                        state = (MapTransitionValue) stateHolder.getValue();
                    }
                    useSelectedIcon = Objects.equals(state, end);
                } else {
                    useSelectedIcon = false;
                }
                IconDescriptor icon = CornerTreatment.createIcon(useSelectedIcon ? markerData4.selectedIcon : markerData4.normalIcon);
                // Update the marker's icon, anchor and title through its delegate
                try {
                    CameraUpdateDelegate iconWrapper = icon.wrapper;
                    MapDelegate mapDelegate = (MarkerProxy) markerDelegate;
                    Parcel obtainParcel = mapDelegate.obtainParcel();
                    ParcelHelper.writeBinder(obtainParcel, iconWrapper);
                    mapDelegate.transact(obtainParcel, 18);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.x_2(5, e);
                }
                try {
                    MapDelegate mapDelegate = (MarkerProxy) markerDelegate;
                    Parcel obtainParcel = mapDelegate.obtainParcel();
                    obtainParcel.writeFloat(anchorX);
                    obtainParcel.writeFloat(anchorY);
                    mapDelegate.transact(obtainParcel, 19);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.x_2(5, e);
                }
                String title = markerData4.title;
                try {
                    MapDelegate mapDelegate = (MarkerProxy) markerDelegate;
                    Parcel obtainParcel = mapDelegate.obtainParcel();
                    obtainParcel.writeString(title);
                    mapDelegate.transact(obtainParcel, 5);
                } catch (RemoteException e) {
                    throw new androidx.fragment.app.x_2(5, e);
                }
                String id = next.getId();
                // Overwrites the previous data under the same marker id.
                map.put(id, markerData4);
            } else if (next == null && markerData4 != null) {
                boolean z = markerData4.selected;
                boolean useSelectedAnchor;
                if (z) {
                    ValueHolder stateHolder = priceCompareMapView.sortStateSource;
                    useSelectedAnchor = Objects.equals(stateHolder != null ? (MapTransitionValue) stateHolder.getValue() : null, end);
                } else {
                    useSelectedAnchor = false;
                }
                AnalyticsParam anchor = useSelectedAnchor ? markerData4.selectedAnchor : markerData4.normalAnchor;
                float anchorX = ((Number) anchor.anchorX).floatValue();
                float anchorY = ((Number) anchor.anchorY).floatValue();
                MapController mapController = priceCompareMapView.map;
                MarkerOptions options = new MarkerOptions();
                String key = markerData4.id;
                // The view's tag ends up holding the id of the last marker added in this pass.
                priceCompareMapView.setTag(key);
                LatLng position = markerData4.position;
                // Checked before the marker is added, so a null position throws with no half-made
                // marker; ids handled earlier in the loop stay applied.
                if (position == null) {
                    throw new IllegalArgumentException("latlng cannot be null - a position is required.");
                }
                options.position = position;
                boolean useSelectedIcon;
                if (z) {
                    ValueHolder stateHolder = priceCompareMapView.sortStateSource;
                    if (stateHolder != null) {
                        state = (MapTransitionValue) stateHolder.getValue();
                    }
                    useSelectedIcon = Objects.equals(state, end);
                } else {
                    useSelectedIcon = false;
                }
                options.icon = CornerTreatment.createIcon(useSelectedIcon ? markerData4.selectedIcon : markerData4.normalIcon);
                options.anchorX = anchorX;
                options.anchorY = anchorY;
                options.title = markerData4.title;
                // The new marker's map id is known only after it is added, which is why both maps
                // are filled afterwards, under different keys.
                MapMarker marker = mapController.addMarker(options);
                String id2 = marker.getId();
                map.put(id2, markerData4);
                linkedHashMap.put(key, marker);
            } else if (next != null && markerData4 == null) {
                // Unbinds first so a tap can't resolve to stale data, then drops the entry and
                // takes the marker off the map.
                map.remove(next.getId());
                linkedHashMap.remove(str);
                next.remove();
            }
        }
    }

    @Override
    public final void onMapReady(MapController mapController) {
        MapDelegate mapDelegate = mapController.delegate;
        try {
            MarkerClickBridge onMarkerClick = new MarkerClickBridge(this);
            Parcel obtainParcel = mapDelegate.obtainParcel();
            ParcelHelper.writeBinder(obtainParcel, onMarkerClick);
            mapDelegate.transact(obtainParcel, 30);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            CameraStartBridge onCameraMoveStarted = new CameraStartBridge(this);
            Parcel obtainParcel = mapDelegate.obtainParcel();
            ParcelHelper.writeBinder(obtainParcel, onCameraMoveStarted);
            mapDelegate.transact(obtainParcel, 96);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            CameraIdleBridge onCameraIdle = new CameraIdleBridge(this);
            Parcel obtainParcel = mapDelegate.obtainParcel();
            ParcelHelper.writeBinder(obtainParcel, onCameraIdle);
            mapDelegate.transact(obtainParcel, 99);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        mapController.setStyle(MapStyleFactory.loadStyle(getContext(), StringIds.zaldatix_perks_map_style));
        MapSettings uiSettings = mapController.getUiSettings();
        // Switch off a set of map UI settings
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 2);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 16);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 18);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 7);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 6);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        try {
            MapDelegate settingsDelegate = (UiSettingsDelegate) uiSettings.delegate;
            Parcel obtainParcel = settingsDelegate.obtainParcel();
            obtainParcel.writeInt(0);
            settingsDelegate.transact(obtainParcel, 1);
        } catch (RemoteException e) {
            throw new androidx.fragment.app.x_2(5, e);
        }
        this.map = mapController;
        Unit unit = Unit.INSTANCE;
        this.mapReadyRelay.accept(unit);
    }

    @Override
    public final void onCameraReason(int i) {
        this.gestureActive = i == 1;
    }

    public final EventStream getMapViewEvents() {
        return this.mapViewEvents;
    }

    @Override
    public final boolean onMarkerClick(MapMarker mapMarker) {
        MarkerData data = (MarkerData) this.markerBindings.get(mapMarker.getId());
        Unit unit;
        if (data != null) {
            MarkerTapEvent markerTapEvent = new MarkerTapEvent(data);
            viewActions.accept(markerTapEvent);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            LoggerHolder.logger.log("Marker clicked that doesn't have a binding attached", new Object[0]);
        }
        return true;
    }

    @Override
    public final void onCameraIdle() {
        CameraPosition cameraPosition = map.getCameraPosition();
        if (cameraPosition != null) {
            LatLng target = cameraPosition.target;
            if (target != null) {
                Float f = minZoom;
                float floatValue = f != null ? f.floatValue() : 10.0f;
                boolean z = gestureActive || cameraRefreshPending;
                float zoom = cameraPosition.zoom;
                CameraIdleEvent cameraIdleEvent = new CameraIdleEvent(target, zoom, floatValue, z);
                viewActions.accept(cameraIdleEvent);
            }
        }
        cameraRefreshPending = false;
    }

    /**
     * Publishes the action on pendingMapStateRelay without running it.
     */
    public final void emitMapState(Function0 action) {
        PublishSubject relay = this.pendingMapStateRelay;
        relay.accept(action);
    }

    /** Runs the action on the map: now if the map is ready, else once it is. */
    public final void runWhenMapReady(Runnable action) {
        if (this.map != null) {
            action.run();
            return;
        }
        // take(1) makes the action run at most once, on the first ready signal; the subscription
        // is kept in mapStateSource.
        this.mapStateSource.add(this.mapReadyRelay.take(1).subscribe(ready -> action.run()));
    }
}
