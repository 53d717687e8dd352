/*
 * A CustomRoute that carries the found Location and is compared by that location's value;
 * LocationViewModel.handleCustomRoute treats it as the place being chosen.
 */
package app.location2;

import android.location.Location;

import java.util.Objects;

/** The device's location was found. */
public final class RouteLocation extends CustomRoute {
    public final Location location;

    public RouteLocation(Location location) {
        this.location = location;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two routes with a null location compare equal instead of throwing.
        return this == other || (other instanceof RouteLocation && Objects.equals(this.location, ((RouteLocation) other).location));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.location);
    }

    @Override
    public String toString() {
        return "RouteLocation(location=" + this.location + ")";
    }
}
