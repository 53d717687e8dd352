/*
 * Builds the location streams for the location flow and owns one continuous location subscription.
 * The constructor prepares two location requests from integer resources. subscribeLocation uses
 * the continuous request and keeps its subscription in a field, so repeated calls reuse it.
 * permissionStream feeds settingsStream, which pairs it with the stored asked-before flag.
 * locationStream gates updates on a Boolean passed through LocationRetryMapper variant 1.
 */
package app.location2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.location.LocationManager;
import android.os.Build;

import com.google.android.gms.location.LocationRequest;
import com.zaldatix.mobile.perks.lifecycle.ZaldatixPerksLifecycleObserver;

import app.config.FeatureFlagManager;
import app.perks.actions.DispatchingFunction;
import app.perks.actions.PreferenceStore;
import app.resources.IntegerResources;
import app.scheduling.RxSchedulers;
import combine.PairCombiner;
import functions.BoundFunction;
import handlers.Handlers;
import util.ResourceExtensions;

/**
 * Provides location permission, location settings and location update streams.
 */
public final class LocationSource {
    /**
     * Replaced by subscribeLocation, and set to null after a call made without permission.
     */
    public bh.h_2 locationSubscription;
    public bh.i_2 locationObserver;
    public final Context context;
    public final Resources resources;
    public final FeatureFlagManager featureFlags;
    public final PreferenceStore preferences;
    public final RxSchedulers schedulers;
    public final cg.k_2 locationClient;
    public final ZaldatixPerksLifecycleObserver lifecycleObserver;
    public final LocationRequest continuousRequest;
    public final LocationRequest onDemandRequest;

    /**
     * Both requests take their intervals from integer resources, so changing them means changing
     * those resources. Only the continuous request also gets a fastest interval, and only the
     * on-demand one is given the timeout-duration resource.
     */
    public LocationSource(Application application, Resources resources, FeatureFlagManager featureFlagManager, PreferenceStore zaldatixPerksPreferences,
            RxSchedulers rxSchedulers, cg.k_2 coLocation, ZaldatixPerksLifecycleObserver zaldatixPerksLifecycleObserver) {
        this.context = application;
        this.resources = resources;
        featureFlags = featureFlagManager;
        preferences = zaldatixPerksPreferences;
        schedulers = rxSchedulers;
        locationClient = coLocation;
        lifecycleObserver = zaldatixPerksLifecycleObserver;
        // Request for continuous location updates
        LocationRequest request = new LocationRequest();
        request.A = true;
        request.s = 100;
        request.b(ResourceExtensions.getLong(resources, IntegerResources.location_continuous_request_interval));
        long fastestInterval = ResourceExtensions.getLong(resources, IntegerResources.location_continuous_request_fastest_interval);
        LocationRequest.c(fastestInterval);
        request.v = true;
        request.u = fastestInterval;
        continuousRequest = request;
        // Request for a single location update
        LocationRequest onDemand = new LocationRequest();
        onDemand.A = true;
        onDemand.s = 100;
        onDemand.b(ResourceExtensions.getLong(resources, IntegerResources.location_on_demand_request_interval));
        onDemand.a(ResourceExtensions.getLong(resources, IntegerResources.location_on_demand_timeout_duration));
        onDemandRequest = onDemand;
    }

    public static boolean isLocationEnabled(Activity activity) {
        Object contextCompatLock = y2.h_2.a;
        LocationManager manager = z2.c_2.b(activity, LocationManager.class);
        // When no LocationManager is available, the method returns false.
        if (manager != null) {
            int locationCompatValue = g3.b_2.a;
            // From API level 28 the answer comes entirely from g3.a_2.c. Below that level,
            // location counts as enabled when either the network or the GPS provider is on.
            if (Build.VERSION.SDK_INT >= 28) {
                return g3.a_2.c(manager);
            }
            if (manager.isProviderEnabled("network") || manager.isProviderEnabled("gps")) {
                return true;
            }
        }
        return false;
    }

    /** Subscribes to continuous location updates when a location permission is granted. */
    public final void subscribeLocation() {
        bh.h_2 subscription = this.locationSubscription;
        // A new subscription is made only when none is held or when e() on the held one returns
        // true, so repeated calls while one is held do nothing.
        if (subscription == null || subscription.e()) {
            Context context = this.context;
            bh.h_2 observer;
            // 0 is PackageManager.PERMISSION_GRANTED. Without fine or coarse permission the field
            // is set to null, so the next call tries again.
            if (context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                    || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0) {
                LocationRequest request = continuousRequest;
                yb.b_2 updates = com.bumptech.glide.d_2.f(ye.b2_2.x(locationClient, request));
                ug.a_2 completable = new gh.q0_2(updates);
                io.reactivex.rxjava3.functions.Consumer<Throwable> logError = app.errors.ErrorReporter::report;
                io.reactivex.rxjava3.functions.Consumer onSubscribe = u9.e_2.i;
                h5.k_2 action = u9.e_2.h;
                // Errors are sent to ErrorReporter.report, and the u9.e_2 values fill the other
                // callback slots.
                ug.a_2 tracked = completable.d(onSubscribe, logError, action, action, action, action).e();
                observer = new bh.h_2();
                tracked.f(observer);
            } else {
                observer = null;
            }
            this.locationSubscription = observer;
        }
    }

    public final eh.i_2 locationStream() {
        LocationSourceCallable callable = new LocationSourceCallable(this, 0);
        // LocationRetryMapper variant 1 casts the callable's result to Boolean, so
        // LocationSourceCallable variant 0 must produce one.
        eh.d_2 deferred = new eh.d_2(callable, 1);
        LocationRetryMapper filter = new LocationRetryMapper(this, 1);
        return new eh.i_2(deferred, filter, 0);
    }

    public final hh.l_2 permissionStream(dg.c_2 rxPermissions) {
        ug.p_2 unit = ug.p_2.i(th.n_2.a);
        // The permission check by BoundFunction mode 8 runs after the value is moved to the
        // tg.c_2.a() scheduler.
        hh.o_2 onMainThread = unit.j(tg.c_2.a());
        BoundFunction permissionCheck = new BoundFunction(rxPermissions, 8);
        return new hh.l_2(onMainThread, permissionCheck, 1);
    }

    public final eh.s_2 settingsStream(dg.c_2 rxPermissions, Activity activity) {
        PreferenceStore preferences = this.preferences;
        // The asked-before flag is read once, when settingsStream is called, not again for each
        // subscriber. It is paired with the permission result through BOOLEAN_PAIR.
        ug.i_2 combined = ug.i_2.c(ug.i_2.s(preferences.getHaveAskedForLocationPermission()), permissionStream(rxPermissions).p(), PairCombiner.BOOLEAN_PAIR);
        ug.i_2 checked = combined.y(tg.c_2.a()).m(new DispatchingFunction(5, rxPermissions, activity));
        return new eh.s_2(2, checked, null);
    }
}
