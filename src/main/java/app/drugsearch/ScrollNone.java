/*
 * Singleton scroll choice, with no data, that PriceListMapper uses for grid mode.
 */
package app.drugsearch;

import app.refs.CornerTreatment;

/** See [ShowPrices]. */
public final class ScrollNone extends CornerTreatment {
  public static final ScrollNone none = new ScrollNone();
}
