package app.location2

import android.location.Location
import app.resources.DimensionIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation

/**
 * The one-off location lookup that LocationSource.locationStream runs (as rxMaybe's block) once a location permission
 * is granted: the first location of the on-demand request, or null when none comes in before the request times out.
 */
class LocationUpdatesProducer(
        private val source: LocationSource,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Location? {

    override suspend fun invoke(scope: CoroutineScope): Location? {
        val timeout = source.resources.getInteger(DimensionIds.location_on_demand_timeout_duration).toLong()
        return withTimeoutOrNull(timeout) {
            source.locationClient.getLocationUpdates(source.onDemandRequest, Channel.UNLIMITED).firstOrNull()
        }
    }
}
