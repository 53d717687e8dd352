/*
 * Immutable analytics event for closing a numbered coach-mark step. The constructor turns the step
 * number and header text into a fixed two-entry attribute map, and the PellaLiaInfo getters hand
 * back that map, a count of 1 and a fixed section name. Equality and hashing use only the step
 * number and header, which is enough because every other field is either derived from them or
 * constant.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfo;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import maps.MapUtils;

public final class CoachMarkCloseTouched implements CouponViewEvent, PellaLiaInfo {
   public final Map<String, String> analyticsParams;
   public final String headerText;
   public final int stepNumber;
   public final String linkSection;
   public final int eventType;

   public CoachMarkCloseTouched(int num, String name) {
      this.stepNumber = num;
      this.headerText = name;
      this.linkSection = "links on my coupons";
      this.eventType = 1;
      // The link name joins step and header, for example step 2 with header "Save" gives
      // "coachmark 2:Save:close".
      this.analyticsParams = MapUtils.mapOfEntries(new Pair<>("siteSectionL1", "my coupons"), new Pair<>("linkName", "coachmark " + num + ":" + name + ":close"));
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else {
         if(obj instanceof CoachMarkCloseTouched) {
            CoachMarkCloseTouched other = (CoachMarkCloseTouched)obj;
            if(this.stepNumber == other.stepNumber) {
               boolean sameHeader;
               if(Intrinsics.areEqual(this.headerText, other.headerText)) {
                  sameHeader = true;
               } else {
                  sameHeader = false;
               }

               if(sameHeader) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public int getCount() {
      return this.eventType;
   }

   @Override
   public Map<String, String> getAttributes() {
      return this.analyticsParams;
   }

   @Override
   public String getDisplayName() {
      return this.linkSection;
   }

   @Override
   public int hashCode() {
      // Uses the same two fields as equals with multiplier 31, e.g. step 2 contributes 62 added to
      // the header's hash.
      return this.stepNumber * 31 + this.headerText.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("CoachMarkCloseTouched(stepNumber=");
      builder.append(this.stepNumber);
      builder.append(", headerText=");
      builder.append(this.headerText);
      builder.append(")");
      return builder.toString();
   }
}
