/*
 * Bundles Resources with a DistanceFormatter and a PriceFormatter for price display code; only
 * resources is checked for null.
 */
package app.coupon.text;

import android.content.res.Resources;

public final class PriceContext {
   public final Resources resources;
   public final DistanceFormatter priceSource;
   public final PriceFormatter priceFormatter;

   public PriceContext(Resources resources, DistanceFormatter priceSource, PriceFormatter priceFormatter) {
      jf.b_2.V(resources, "resources");
      this.resources = resources;
      this.priceSource = priceSource;
      this.priceFormatter = priceFormatter;
   }
}
