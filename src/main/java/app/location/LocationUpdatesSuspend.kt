/*
 * Feeds location updates into a producer scope. It requests updates through a forwarding callback,
 * then attaches cancel and failure listeners to the returned task. The scope stays suspended until
 * its channel closes, and then the stop action runs.
 */
package app.location

import android.location.Location
import android.os.Looper
import app.search.UiDispatchRunnable
import com.google.android.gms.location.LocationRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import listeners.ScopeCallback
import tasks.MainExecutor

class LocationUpdatesSuspend(val provider: LocationClientHolder,val request: LocationRequest){

    suspend operator fun invoke(scope: ProducerScope<Location>) {

        val updateCallback = LocationUpdateCallback(scope,request)

        val forwarding = ForwardingLocationCallback(updateCallback)

        // Callbacks are delivered on the main thread's looper, so the updates reach the callbacks
        // on the UI thread.
        val client = provider.locationProvider.requestLocationUpdates(request,forwarding,Looper.getMainLooper())

        val cancel = CancelWithException(scope,provider)

        client.addOnCanceledListener(MainExecutor.instance,cancel)

        client.addOnFailureListener(ScopeCallback(scope,2))

        // Stops the updates once the flow collector goes away.
        val runnable = UiDispatchRunnable(21,provider,forwarding)

        // Suspends here until the channel is closed or cancelled.
        scope.awaitClose { runnable.invoke() }
    }
}
