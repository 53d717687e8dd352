package app.coupons.mapping;

import app.scheduling.ValueHolder;

/**
 * The last step of the location lookups of the network repository: the holder of the device's coordinates as the
 * scope the search sends (kind NEARBY_PLACES: the coupons near the user; DRUG_PRICES: the prices of a drug).
 */
public final class SearchScope implements xg.h_2 {
    public static final SearchScope NEARBY_PLACES = new SearchScope();
    public static final SearchScope DRUG_PRICES = new SearchScope();

    private SearchScope() {
    }

    @Override
    public final Object apply(Object it) {
        jf.b_2.V(it, "it");
        return (ValueHolder) it;
    }
}
