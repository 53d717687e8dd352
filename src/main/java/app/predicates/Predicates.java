package app.predicates;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;

/** Keeps the device's coordinates only when they are a real fix: a location reads 0,0 when it has none. */
public final class Predicates implements xg.i_2 {
    public static final Predicates HAS_LOCATION = new Predicates();

    private Predicates() {
    }

    @Override
    public final boolean test(Object it) {
        jf.b_2.V(it, "it");
        Coordinates coordinates = (Coordinates) it;
        return coordinates.latitude != 0.0d || coordinates.longitude != 0.0d;
    }
}
