/*
 * Owns the Context and lazily built location clients, and turns fused-client location updates into
 * a buffered Flow; its cancelMessage is read by the cancel listeners that wrap tasks and
 * producers.
 */
package app.location;

import android.content.Context;

import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationRequest;

import core.LazyValue;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class LocationClientHolder implements NetworkStateMonitor {
    public final String cancelMessage;
    public final Context context;

    public final LazyValue settingsClient;
    public final LazyValue fusedLocationClient;

    public LocationClientHolder(Context context) {
        this.context = context;
        // Index 0 makes ServiceLazyFactory build the fused client, index 1 the settings client.
        this.fusedLocationClient = new LazyValue(new ServiceLazyFactory(this, 0));
        this.settingsClient = new LazyValue(new ServiceLazyFactory(this, 1));
        this.cancelMessage = "Task was cancelled";
    }

    /** The fused location client (created on first use). */
    public final FusedLocationProviderClient getLocationProvider() {
        // The cast relies on index 0 in the constructor producing a FusedLocationClient.
        return (FusedLocationProviderClient) this.fusedLocationClient.getValue();
    }

    /** The locations the fused client reports while the flow is collected (LocationUpdatesSuspend), buffered up to capacity. */
    @Override
    public final Flow<Location> getLocationUpdates(LocationRequest request, int capacity) {
        // callbackFlow runs a new LocationUpdatesSuspend for each collector, with the request
        // captured here.
        Flow<Location> updates = FlowKt.callbackFlow((scope, continuation) ->
                new LocationUpdatesSuspend(this, request).invoke((ProducerScope<Location>) scope, continuation));
        // With BufferOverflow.SUSPEND, a buffer already holding capacity locations makes the
        // producer wait instead of dropping any.
        return FlowKt.buffer(updates, capacity, BufferOverflow.SUSPEND);
    }
}
