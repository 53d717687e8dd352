package app.coupon.text

import android.location.Address
import android.location.Location
import app.location.AddressResolver
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.coroutines.Continuation

/**
 * The reverse geocoding that LocationGeocoder.geocodeLocation runs (as rxMaybe's block): the address of the location,
 * from Android's Geocoder (AddressResolver, the app's CoGeocoder), or null when there is none.
 */
class ReverseGeocodeBlock(
        private val geocoder: LocationGeocoder,
        private val location: Location,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Address? {

    override suspend fun invoke(scope: CoroutineScope): Address? =
            (geocoder.coGeocoder as AddressResolver).resolveAddress(location, Locale.getDefault())
}
