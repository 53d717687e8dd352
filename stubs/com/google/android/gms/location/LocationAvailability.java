// Stand-in for play-services-location's com.google.android.gms.location.LocationAvailability: whether locations can
// be had now.
package com.google.android.gms.location;

public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
