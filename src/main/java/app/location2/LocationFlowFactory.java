/*
 * Holds the activity, LocationSource and permissions object that a location flow needs, and builds
 * that flow. It starts from a location-services check, whose result LocationCheckMapper variant 1
 * maps to routes, and passes LocationRoute.LOADING to the final stage.
 */
package app.location2;

import android.app.Activity;

public final class LocationFlowFactory {
    public final LocationSource source;
    public final Activity activity;
    public final dg.c_2 rxPermissions;

    public LocationFlowFactory(Activity activity, LocationSource source, dg.c_2 rxPermissions) {
        this.source = source;
        this.activity = activity;
        this.rxPermissions = rxPermissions;
    }

    public final gh.s0_2 createLocationFlow() {
        LocationSource source = this.source;
        dg.c_2 rxPermissions = this.rxPermissions;
        Activity activity = this.activity;
        ug.p_2 servicesCheck;
        // When services are already enabled, the check is simply cg.i_2.a, the value
        // LocationCheckMapper treats as ready. Otherwise the result comes from
        // LocationServicesCheck.
        if (LocationSource.isLocationEnabled(activity)) {
            servicesCheck = ug.p_2.i(cg.i_2.a);
        } else {
            LocationServicesCheck check = new LocationServicesCheck(source, null);
            xh.j_2 coroutineContext = xh.j_2.s;
            ui.d_2 coroutineSingle = new ui.d_2(coroutineContext, check);
            servicesCheck = new hh.d_2(coroutineSingle, 0);
        }
        LocationCheckMapper mapper = new LocationCheckMapper(source, rxPermissions, activity, 1);
        fh.b_2 routes = new fh.b_2(1, servicesCheck, mapper);
        LocationRoute fallback = LocationRoute.LOADING;
        zg.a_2 fallbackFunction = new zg.a_2(fallback);
        return new gh.s0_2(routes, fallbackFunction, 2);
    }
}
