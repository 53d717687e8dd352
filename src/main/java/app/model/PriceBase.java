/*
 * Abstract parcelable base that keeps the first entry of an amounts list as a BigDecimal and the
 * first entry of a values list as a double distance.
 */
package app.model;

import android.os.Parcelable;

import app.util.ListUtils;

import java.math.BigDecimal;
import java.util.List;

public abstract class PriceBase implements Parcelable {
   public final BigDecimal amount;
   public final double distance;

   public PriceBase(List amounts, List values) {
      this.amount = (BigDecimal)ListUtils.first(ListUtils.requireNoNulls(amounts));
      this.distance = ((Number)ListUtils.first(ListUtils.requireNoNulls(values))).doubleValue();
   }
}
