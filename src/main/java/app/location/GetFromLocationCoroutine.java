/*
 * A two-argument suspend block that looks up addresses for fixed coordinates: invoke makes a fresh
 * copy bound to the given completion and runs it, and the body asks the owner's geocoder for at
 * most maxResults matches.
 */
package app.location;

import android.location.Geocoder;

import core.NoValue;

import coroutine.ContinuationHandle;

import coroutineimpl.SuspendBlock;

import functions.TwoArgFunction;

import tasks.TaskScope;

public final class GetFromLocationCoroutine extends SuspendBlock implements TwoArgFunction {
    public final double latitude;
    public final double longitude;
    public final int maxResults;
    public final AddressResolver owner;

    public GetFromLocationCoroutine(AddressResolver addressResolver, double latitude, double longitude, int maxResults, ContinuationHandle completion) {
        super(2, completion);
        this.owner = addressResolver;
        this.latitude = latitude;
        this.longitude = longitude;
        this.maxResults = maxResults;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle completion) {
        // The scope argument is ignored; only the captured owner, coordinates and limit are copied
        // into the new instance.
        return new GetFromLocationCoroutine(this.owner, this.latitude, this.longitude, this.maxResults, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the copy with NoValue as the first resumed value, so this instance's own state is
        // left untouched.
        return ((GetFromLocationCoroutine) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(NoValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            com.bumptech.glide.d_2.S(obj);
            Geocoder geocoder = (Geocoder) this.owner.geocoder.getValue();
            double latitude = this.latitude;
            double longitude = this.longitude;
            int maximumItems = this.maxResults;
            // Geocoder.getFromLocation is a blocking call and may throw IOException.
            return geocoder.getFromLocation(latitude, longitude, maximumItems);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the geocoder's IOException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
