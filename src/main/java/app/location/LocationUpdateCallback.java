/*
 * A location listener that feeds a producer: each result hands its last location, or null, to
 * CollectionUtils.updateLocation, and the producer is closed when the result count equals
 * request.x.
 */
package app.location;

import android.location.Location;

import kotlinx.coroutines.channels.ProducerScope;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.List;

import locationservices.LocationListenerBase;

import runtime.Checks;

import app.coupon.ui.CollectionUtils;

/**
 * Sends each latest location to the producer and closes it after the requested number of updates.
 */
public final class LocationUpdateCallback extends LocationListenerBase {
    public final ProducerScope continuation;
    public final LocationRequest request;
    public int receivedCount;

    public LocationUpdateCallback(ProducerScope producer, LocationRequest LocationRequest) {
        super();
        this.continuation = producer;
        this.request = LocationRequest;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        Checks.checkParameterNotNull(result, "result");
        List<Location> list = result.s;
        // Three locations give index 2; an empty list gives null, which is still passed on and
        // still counted.
        Location location = list.isEmpty() ? null : list.get(list.size() - 1);
        CollectionUtils.updateLocation(this.continuation, location);
        this.receivedCount++;
        // The count rises by one per result, so equality holds on one result only; a value the
        // count has already passed never triggers close.
        if (this.request.x == this.receivedCount) {
            this.continuation.close(null);
        }
    }
}
