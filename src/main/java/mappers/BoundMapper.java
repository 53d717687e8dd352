package mappers;

import io.reactivex.rxjava3.functions.Function;

import app.location2.LocationSource;

/**
 * Mappers that R8 merged into one class, each bound to a receiver; kind selects which: 24, once the device location is
 * found, starts the continuous location updates of the receiver (a LocationSource) and hands the route on.
 */
public final class BoundMapper implements Function<Object, Object> {
    public final Object receiver;
    public final int kind;

    public BoundMapper(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object route) {
        ((LocationSource) this.receiver).subscribeLocation();
        return ug.i_2.s(route);
    }
}
