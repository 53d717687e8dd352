package app.intents;

import android.location.Location;

import app.refs.LineBoundaries;

/** The first step of the network repository's price lookup: the device's location as coordinates. */
public final class IntentFactory implements xg.h_2 {
    public static final IntentFactory PRICE_LOCATION = new IntentFactory();

    private IntentFactory() {
    }

    @Override
    public final Object apply(Object it) {
        jf.b_2.V(it, "it");
        return LineBoundaries.toCoordinates((Location) it);
    }
}
