package sorting;

import app.model.PriceBase;
import reflection.PropertyReader;

/**
 * The keys the price list sorts on (SortByPrice, SortByDistance): a price's amount.
 * By price, equal prices go nearest first; by distance, equally near prices go cheapest first.
 */
public final class SortKeys {
   public static final PropertyReader PRICE_KEY = new AmountProperty();
   public static final PropertyReader DISTANCE_TIE_BREAKER = PRICE_KEY;

   private SortKeys() {
   }

   public static final class AmountProperty extends PropertyReader {
      public AmountProperty() {
         super(PriceBase.class, "amount", "getAmount()Ljava/math/BigDecimal;", 0);
      }

      @Override
      public Object get(Object receiver) {
         return ((PriceBase)receiver).amount;
      }
   }
}
