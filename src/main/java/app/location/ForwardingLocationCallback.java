/*
 * A location listener that hands each availability change and each result to a replaceable
 * delegate, and drops them while the delegate is null.
 */
package app.location;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import locationservices.LocationListenerBase;

import runtime.Checks;

/**
 * Passes location callbacks on to a delegate while one is set.
 */
public final class ForwardingLocationCallback extends LocationListenerBase {
    /**
     * Public and mutable; setting it to null makes both callbacks do nothing.
     */
    public LocationListenerBase delegate;

    public ForwardingLocationCallback(LocationUpdateCallback locationCallbackBackport) {
        this.delegate = locationCallbackBackport;
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) {
        Checks.checkParameterNotNull(locationAvailability, "locationAvailability");
        // The delegate is read once into a local, so the null check and the call use the same
        // object even if the field changes in between.
        LocationListenerBase current = this.delegate;
        if (current != null) {
            current.onLocationAvailability(locationAvailability);
        }
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) {
        Checks.checkParameterNotNull(locationResult, "locationResult");
        LocationListenerBase current = this.delegate;
        if (current != null) {
            current.onLocationResult(locationResult);
        }
    }
}
