/*
 * Each instance applies one of three functions around one LocationSource, chosen by variant, and
 * LocationSource.locationStream uses variant 1. Variant 0 requires source.schedulers to be a
 * DefaultRxSchedulers, because it casts it to get the computation scheduler.
 */
package app.location2;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import app.resources.IntegerResources;
import app.scheduling.DefaultRxSchedulers;
import util.ResourceExtensions;

/**
 * Functions used by {@link LocationSource}: retry with delay, location updates when allowed,
 * and the location permission check.
 */
public final class LocationRetryMapper implements xg.h_2 {
    public final int variant;
    public final LocationSource source;

    public LocationRetryMapper(LocationSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        int variant = this.variant;
        LocationSource source = this.source;
        switch (variant) {
            case 0:
                {
                    ug.d_2 errors = (ug.d_2) o;
                    long retryAttempts = ResourceExtensions.getLong(source.resources, IntegerResources.location_last_retry_attempts);
                    // A negative attempt count from resources fails at once with
                    // IllegalArgumentException, while zero is accepted.
                    if (retryAttempts < 0L) {
                        throw new IllegalArgumentException("count >= 0 required but it was " + retryAttempts);
                    }
                    dh.q_2 limitedErrors = new dh.q_2(errors, retryAttempts);
                    long retryTimeout = ResourceExtensions.getLong(source.resources, IntegerResources.location_last_retry_timeout);
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    ug.o_2 scheduler = ((DefaultRxSchedulers) source.schedulers).computation();
                    Objects.requireNonNull(unit, "unit is null");
                    // The timeout is read as milliseconds and clamped at zero, so a resource value
                    // of -50 gives a 0 ms delay.
                    return new dh.c_2(limitedErrors, Math.max(0L, retryTimeout), unit, scheduler);
                }
            case 1:
                // True switches to updates made by LocationUpdatesProducer. False returns the
                // constant eh.e_2.s, so no producer is created.
                return ((Boolean) o).booleanValue() ? m7.h_2.q0(new LocationUpdatesProducer(source, null)) : eh.e_2.s;
            default:
                {
                    Context context = source.context;
                    // Either fine or coarse permission is enough, and 0 is
                    // PackageManager.PERMISSION_GRANTED. The result is boxed as a Boolean.
                    return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                            || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
                }
        }
    }
}
