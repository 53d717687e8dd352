/*
 * PropertyReader singleton for PriceBase.distance, same as DistanceAccessor; SortByDistance passes
 * it with SortKeys.DISTANCE_TIE_BREAKER to order rows.
 */
package app.drugsearch;

import app.model.PriceBase;
import reflection.PropertyReader;

public final class DistanceProperty extends PropertyReader {
   public static final DistanceProperty INSTANCE = new DistanceProperty();

   public DistanceProperty() {
      super(PriceBase.class, "distance", "getDistance()D", 0);
   }

   @Override
   public Object get(Object receiver) {
      return ((PriceBase)receiver).distance;
   }
}
