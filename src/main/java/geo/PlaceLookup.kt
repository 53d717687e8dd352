package geo

import com.google.android.gms.maps.model.LatLng

/** Finds the place at a point of the map. */
interface PlaceLookup {
    fun lookup(latLng: LatLng): Any?
}
