/*
 * Analytics event for an error page view. The constructor fixes a count of 1, a constant page key
 * and a three-entry context map, built once from a section label and the two error strings. The
 * getters return these stored values unchanged. Equality and hashing use only errorType and
 * errorName, because the remaining fields are either constant or derived from those two.
 */
package app.coupon2;

import app.coupon.details.ToStringHelper;
import app.pellalia.PellaLiaInfoCoded;
import common.Checks;
import java.util.Map;
import maps.MapUtils;
import pairs.AnalyticsParam;

public final class TrackErrorScreenView extends AnalyticsEventBase implements PellaLiaInfoCoded {

   public final int eventType;

   public final Map contextData;

   public final String pageName;

   public final String errorType;

   public final String errorName;

   public TrackErrorScreenView(String errorType, String errorName) {
      super();
      // Only errorName is checked; errorType is stored and put into the context map exactly as
      // given.
      Checks.checkNotNull(errorName, "errorName");
      this.errorType = errorType;
      this.errorName = errorName;
      this.eventType = 1;
      this.pageName = "examplehealth:rewards:my coupons:error page";
      // The map is built once here, so getAttributes returns the same map instance every time.
      this.contextData = MapUtils.mapOf(new AnalyticsParam[]{new AnalyticsParam("siteSectionL1", "my coupons"), new AnalyticsParam("errorType", errorType), new AnalyticsParam("errorName", errorName)});
   }

   @Override
   public int getCount() {
      return this.eventType;
   }

   @Override
   public Map getAttributes() {
      return this.contextData;
   }

   @Override
   public String getKey() {
      return this.pageName;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TrackErrorScreenView)) {
         return false;
      } else {
         TrackErrorScreenView that = (TrackErrorScreenView)other;
         if(!Checks.areEqual(this.errorType, that.errorType)) {
            return false;
         } else if(!Checks.areEqual(this.errorName, that.errorName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // e.g. an errorType hash of 2 and an errorName hash of 7 give 2*31+7 = 69.
      return this.errorName.hashCode() + this.errorType.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TrackErrorScreenView(errorType=");
      builder.append(this.errorType);
      builder.append(", errorName=");
      return ToStringHelper.finish(builder, this.errorName, ")");
   }
}
