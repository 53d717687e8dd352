/*
 * Centres the price compare map on the freshest last-known location among the enabled providers
 * and keeps the map's current zoom. Only kind 23 runs; any other kind throws.
 */
package tasks;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;

import app.perks.pricelist.EmptyEvent;

/**
 * Runnables that R8 merged into one class, each bound to a receiver; kind selects which. 23: center the price compare
 * map on the user's last known location (MapCommands.CENTER_ON_USER), keeping the map's zoom.
 */
public final class BoundRunnable implements Runnable {
    public final Object receiver;
    public final int kind;

    public BoundRunnable(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds other than 23 throw IllegalStateException.
        if (this.kind != 23) {
            throw new IllegalStateException("BoundRunnable kind " + this.kind);
        }
        PriceCompareMapView mapView = (PriceCompareMapView) this.receiver;
        LocationManager locationManager = (LocationManager) mapView.getContext().getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        // Only enabled providers are asked, and the newest fix wins: a GPS fix at time 1000 loses
        // to a network fix at time 2000.
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        // With no fix from any provider, the map is left as it is.
        if (location == null) {
            return;
        }
        CameraPosition current = mapView.map.getCameraPosition();
        // Keeps the camera's zoom, or uses 12 when there is no camera position.
        float zoom = current != null ? current.zoom : 12.0f;
        LatLng target = new LatLng(location.getLatitude(), location.getLongitude());
        // Tilt and bearing are both set to 0.
        PriceCompareMapView.moveCamera(mapView, new CameraPosition(target, zoom, 0.0f, 0.0f), EmptyEvent.INSTANCE, true);
    }
}
