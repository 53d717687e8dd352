// Stand-in for play-services-location's com.google.android.gms.location.FusedLocationProviderClient: the fused
// provider needs Google Play services, which a Robolectric run lacks, so locationservices.FusedLocationClient
// hands on to Android's LocationManager.
package com.google.android.gms.location;

import android.location.Location;
import android.os.Looper;

import locationservices.LocationListenerBase;

import tasks.TaskResult;

public interface FusedLocationProviderClient {
    TaskResult<Void> requestLocationUpdates(LocationRequest request, LocationListenerBase callback, Looper looper);

    TaskResult<Void> removeLocationUpdates(LocationListenerBase callback);

    TaskResult<Location> getLastLocation();
}
