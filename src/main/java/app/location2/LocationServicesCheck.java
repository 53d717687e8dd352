package app.location2;

import android.location.LocationManager;

import androidx.core.location.LocationManagerCompat;

import kotlin.jvm.functions.Function2;

/**
 * The location prompt's settings check (CoLocation's checkLocationSettings, run as a suspend block by rxSingle): the
 * settings are right when the device's location is on; without Google Play services no dialog can turn it on, so
 * otherwise the answer is "not resolvable".
 */
public final class LocationServicesCheck implements Function2<Object, Object, Object> {
    public final LocationSource source;

    public LocationServicesCheck(LocationSource source, Object completion) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LocationManager manager = source.context.getSystemService(LocationManager.class);
        if (manager != null && LocationManagerCompat.isLocationEnabled(manager)) {
            return cg.i_2.a;
        }
        return new cg.g_2(new IllegalStateException("Location services are turned off"));
    }
}
