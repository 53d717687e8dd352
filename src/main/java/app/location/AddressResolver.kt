/*
 * Turns a location into postal addresses by running the platform Geocoder lookup on the given
 * dispatcher, so the blocking call stays off the caller's thread.
 */
package app.location

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.location.Location
import app.search.UiDispatchRunnable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.Locale

class AddressResolver(context: Context,locale: Locale,val dispatcher: CoroutineDispatcher) : AddressSource {

    /**
     * Created on first use, so no geocoder is built until a lookup runs.
     */
    private val geocoder by lazy(UiDispatchRunnable(20,context,locale))

    suspend fun resolveAddress(loc: Location,locale: Locale): Address? {
        val latitude = loc.latitude
        val longitude = loc.longitude
        // Asks for at most one match, and firstOrNull yields null when none is found.
        return getAddressListFromLocation2(latitude,longitude, 1).firstOrNull()
    }

    suspend fun getAddressListFromLocation2(latitude: Double,longitude: Double,maxResults: Int): List<Address> {
        return withContext(dispatcher) {
            (geocoder as Geocoder).getFromLocation(latitude,longitude,maxResults)
        }
    }
}
