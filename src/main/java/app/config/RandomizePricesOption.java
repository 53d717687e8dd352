/*
 * A single shared FeatureFlag that is identified by its key and starts off, so the canned prices
 * keep their order.
 */
package app.config;

import featureflags.FeatureFlag;

/** Debug option: the canned prices are shuffled. */
public final class RandomizePricesOption implements FeatureFlag {
    public static final RandomizePricesOption flag = new RandomizePricesOption();

    @Override
    public final String getKey() {
        return "randomize_prices";
    }

    @Override
    public final boolean getDefaultValue() {
        // Returns false, so prices are not shuffled by default.
        return false;
    }
}
