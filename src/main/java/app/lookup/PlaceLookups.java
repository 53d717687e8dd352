package app.lookup;

import app.scheduling.DefaultSchedulerFactory;

/** The device's coordinates in the holder the price lookup takes (null when unknown). */
public final class PlaceLookups implements xg.h_2 {
    public static final PlaceLookups DRUG_PRICES = new PlaceLookups();

    private PlaceLookups() {
    }

    @Override
    public final Object apply(Object it) {
        jf.b_2.V(it, "it");
        return new DefaultSchedulerFactory(it);
    }
}
