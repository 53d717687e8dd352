package app.location2;

import java.util.concurrent.Callable;

/**
 * The deferred steps of LocationSource; variant selects which: 0, whether a location permission is granted (the
 * location stream starts only then); 1, the answer when no location came in (the lookup fails).
 */
public final class LocationSourceCallable implements Callable {
    public final LocationSource source;
    public final int variant;

    public LocationSourceCallable(LocationSource source, int variant) {
        this.source = source;
        this.variant = variant;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                return this.source.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == 0
                        || this.source.context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == 0;
            default:
                throw new IllegalStateException("No location could be found");
        }
    }
}
