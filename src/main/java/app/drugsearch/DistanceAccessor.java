/*
 * PropertyReader singleton for PriceBase.distance; SortByPrice passes it alongside
 * SortKeys.PRICE_KEY when building its row ordering.
 */
package app.drugsearch;

import app.model.PriceBase;
import reflection.PropertyReader;

public final class DistanceAccessor extends PropertyReader {
   public static final DistanceAccessor INSTANCE = new DistanceAccessor();

   public DistanceAccessor() {
      super(PriceBase.class, "distance", "getDistance()D", 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((PriceBase)receiver).distance;
   }
}
