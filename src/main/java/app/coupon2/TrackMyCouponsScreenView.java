/*
 * Immutable screen-view analytics record whose attributes name the "my coupons" section, carrying
 * a fixed key, a count of 1 and a map built from the coupon count. Equality and hashing use only
 * that count, since the map is derived from it.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfoCoded;
import java.util.Map;
import kotlin.Pair;
import maps.MapUtils;

public final class TrackMyCouponsScreenView extends AnalyticsEventBase implements PellaLiaInfoCoded {
   public final Map<String, String> analyticsParams;
   public final int numberOfCoupons;

   public TrackMyCouponsScreenView(int numberOfCoupons) {
      this.numberOfCoupons = numberOfCoupons;
      String impressions;
      // Any count below 1, including negatives, reports "empty"; e.g. 0 gives "empty" and 3 gives
      // "pricing info" with numberOfCoupons "3".
      if(numberOfCoupons < 1) {
         impressions = "empty";
      } else {
         impressions = "pricing info";
      }

      this.analyticsParams = MapUtils.mapOfEntries(new Pair<>("siteSectionL1", "my coupons"), new Pair<>("numberOfCoupons", String.valueOf(numberOfCoupons)), new Pair<>("impressions", impressions));
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof TrackMyCouponsScreenView)) {
         return false;
      } else {
         TrackMyCouponsScreenView other = (TrackMyCouponsScreenView)obj;
         return this.numberOfCoupons == other.numberOfCoupons;
      }
   }

   @Override
   public int getCount() {
      return 1;
   }

   @Override
   public Map<String, String> getAttributes() {
      return this.analyticsParams;
   }

   @Override
   public String getKey() {
      return "zaldatix:perks:my coupons:all coupons";
   }

   @Override
   public int hashCode() {
      // The count itself is the hash, consistent with count-only equality.
      return this.numberOfCoupons;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The text form is labelled "TrackScreenView(" rather than the full class name.
      builder.append("TrackScreenView(numberOfCoupons=");
      builder.append(this.numberOfCoupons);
      builder.append(")");
      return builder.toString();
   }
}
