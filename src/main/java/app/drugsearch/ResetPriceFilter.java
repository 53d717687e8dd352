/*
 * CornerTreatment singleton with no state; INSTANCE is its one value.
 */
package app.drugsearch;

import app.refs.CornerTreatment;

public final class ResetPriceFilter extends CornerTreatment {
    public static final ResetPriceFilter INSTANCE = new ResetPriceFilter();
}
