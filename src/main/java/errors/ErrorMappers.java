package errors;

import io.reactivex.rxjava3.functions.Function;

/**
 * The location flow's mapping of the device-location lookup's answer (LocationCheckMapper): LOCATION_ERROR hands the
 * route of the found location on; when no location came in, the lookup's error reaches the flow's subscriber.
 */
public enum ErrorMappers implements Function<Object, Object> {
    LOCATION_ERROR;

    @Override
    public final Object apply(Object route) {
        return route;
    }
}
