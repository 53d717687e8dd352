/*
 * Three interchangeable singletons of one class. Each can pass a Throwable to b5.j_2.X, take the
 * Place out of a FetchPlaceResponse, or close a cj.l0_2 value.
 */
package app.location2;

import com.google.android.libraries.places.api.net.FetchPlaceResponse;

public final class PlaceFetchMappers implements xg.f_2, xg.h_2, sj.k_2 {
    public static final PlaceFetchMappers errorConsumer = new PlaceFetchMappers();
    public static final PlaceFetchMappers placeExtractor = new PlaceFetchMappers();
    public static final PlaceFetchMappers closer = new PlaceFetchMappers();

    @Override
    public void accept(Object o) {
        Throwable e = (Throwable) o;
        b5.j_2.X(e);
    }

    @Override
    public Object apply(Object o) {
        FetchPlaceResponse response = (FetchPlaceResponse) o;
        return response.getPlace();
    }

    @Override
    public Object h(Object o) {
        ((cj.l0_2) o).close();
        // Returns null after closing, so no value is produced for the caller.
        return null;
    }
}
