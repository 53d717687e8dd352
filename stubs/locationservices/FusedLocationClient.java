// Stand-in for play-services-location's fused location client (LocationServices.getFusedLocationProviderClient),
// under the name the code uses: hands on to Android's LocationManager (which a Robolectric run can set), using
// every enabled provider; each location it reports goes to the callback as a LocationResult.
package locationservices;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import helpers.TaskResults;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import tasks.ResultCallback;
import tasks.TaskResult;

public class FusedLocationClient implements FusedLocationProviderClient {
    private final LocationManager locationManager;
    private final Map<LocationListenerBase, LocationListener> listeners = new HashMap<>();

    public FusedLocationClient(Context context) {
        this.locationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    @Override
    public TaskResult<Void> requestLocationUpdates(LocationRequest request, LocationListenerBase callback, Looper looper) {
        ResultCallback<Void> source = new ResultCallback<>();
        try {
            removeListener(callback);
            long now = SystemClock.elapsedRealtime();
            long expiresAt = request.w > Long.MAX_VALUE - now ? Long.MAX_VALUE : now + request.w;
            LocationListener listener = new LocationListener() {
                int received;

                @Override
                public void onLocationChanged(Location location) {
                    // Expiry is only checked when a location arrives, so the listener stays
                    // registered past it until the next one; the Play services client ends the
                    // request at expiry on its own.
                    if (SystemClock.elapsedRealtime() > expiresAt) {
                        removeListener(callback);
                        return;
                    }
                    received++;
                    if (received >= request.x) {
                        removeListener(callback);
                    }
                    callback.onLocationResult(new LocationResult(Collections.singletonList(location)));
                }

                @Override
                public void onProviderEnabled(String provider) {
                    callback.onLocationAvailability(new LocationAvailability(true));
                }

                @Override
                public void onProviderDisabled(String provider) {
                    callback.onLocationAvailability(new LocationAvailability(anyProviderEnabled()));
                }

                @Override
                public void onStatusChanged(String provider, int status, Bundle extras) {
                }
            };
            synchronized (listeners) {
                listeners.put(callback, listener);
            }
            Looper target = looper != null ? looper : Looper.getMainLooper();
            List<String> providers = providers(request);
            for (String provider : providers) {
                // Each provider is asked on its own with a minimum distance of 0, so nothing is
                // fused and no distance setting of the request is applied.
                locationManager.requestLocationUpdates(provider, request.t, 0.0f, listener, target);
            }
            if (providers.isEmpty()) {
                new android.os.Handler(target).post(() -> callback.onLocationAvailability(new LocationAvailability(false)));
            }
            source.setResult(null);
        } catch (RuntimeException e) {
            removeListener(callback);
            source.setException(e);
        }
        return source.getTask();
    }

    @Override
    public TaskResult<Void> removeLocationUpdates(LocationListenerBase callback) {
        removeListener(callback);
        return TaskResults.forResult(null);
    }

    /** The newest last-known location of any provider, or null. */
    @SuppressLint("MissingPermission")
    @Override
    public TaskResult<Location> getLastLocation() {
        ResultCallback<Location> source = new ResultCallback<>();
        try {
            Location best = null;
            for (String provider : locationManager.getProviders(true)) {
                Location l = locationManager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getElapsedRealtimeNanos() > best.getElapsedRealtimeNanos())) {
                    best = l;
                }
            }
            source.setResult(best);
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }

    private List<String> providers(LocationRequest request) {
        List<String> enabled = locationManager.getProviders(true);
        enabled.remove(LocationManager.PASSIVE_PROVIDER);
        // GPS is used only for PRIORITY_HIGH_ACCURACY or when no other provider is enabled; the
        // Play services client chooses its sources itself.
        if (request.s != LocationRequest.PRIORITY_HIGH_ACCURACY) {
            enabled.remove(LocationManager.GPS_PROVIDER);
            if (enabled.isEmpty() && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                enabled.add(LocationManager.GPS_PROVIDER);
            }
        }
        return enabled;
    }

    private boolean anyProviderEnabled() {
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
    }

    private void removeListener(LocationListenerBase callback) {
        LocationListener listener;
        synchronized (listeners) {
            listener = listeners.remove(callback);
        }
        if (listener != null) {
            locationManager.removeUpdates(listener);
        }
    }
}
