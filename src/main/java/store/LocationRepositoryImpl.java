/*
 * Looks a typed place up with Android's Geocoder, capped at five matches.
 */
package store;

import android.content.Context;
import android.location.Geocoder;

import java.util.List;

import reactive.SingleSource;

/** Looks a typed place up with Android's geocoder (at most five matches). */
public final class LocationRepositoryImpl implements LocationRepository {
    public final Context context;

    public LocationRepositoryImpl(Context context) {
        this.context = context;
    }

    public final SingleSource lookup(String query) {
        return SingleSource.fromCallable(() -> {
            List places = new Geocoder(context).getFromLocationName(query, 5);
            // A null geocoder result becomes an empty list, so callers never receive null.
            return places != null ? places : java.util.Collections.emptyList();
        });
    }
}
