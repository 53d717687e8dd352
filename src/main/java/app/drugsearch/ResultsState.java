/*
 * Abstract Route exposing PellaLia, price list, sort order and map visibility; CouponRemoved and
 * CouponUpdated implement it.
 */
package app.drugsearch;

import app.pellalia.PellaLia;

import java.util.List;

public abstract class ResultsState extends Route {
   public abstract PellaLia getCompletePellaLia();

   public abstract List getCurrentPrices();

   public abstract SortOrder getSortOrder();

   public abstract boolean isMapShowing();
}
