package app.transforms;

import app.scheduling.DefaultSchedulerFactory;

/** The device's coordinates in the holder the coupon lookup near the user takes (null when unknown). */
public final class LocationTransforms implements xg.h_2 {
    public static final LocationTransforms NEARBY_PLACES = new LocationTransforms();

    private LocationTransforms() {
    }

    @Override
    public final Object apply(Object it) {
        jf.b_2.V(it, "it");
        return new DefaultSchedulerFactory(it);
    }
}
