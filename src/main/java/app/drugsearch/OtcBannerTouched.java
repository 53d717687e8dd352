/*
 * DrugAnalyticsEvent carrying a PellaLia and message name, both required, plus a fixed event type
 * of 1; equality and hashing use only the two arguments.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import jf.b_2;

public final class OtcBannerTouched extends DrugAnalyticsEvent {
   public final int analyticsType;
   public final PellaLia completePellaLia;
   public final String messageName;

   public OtcBannerTouched(PellaLia completePellaLia, String messageName) {
      super();
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(messageName, "messageName");
      this.completePellaLia = completePellaLia;
      this.messageName = messageName;
      // Fixed at 1 and returned by getEventType; DrugRecallBannerTouched uses 2, so the value
      // differs between the two event kinds.
      this.analyticsType = 1;
   }

   @Override
   public PellaLia getCompletePellaLia() {
      return this.completePellaLia;
   }

   @Override
   public String getMessageName() {
      return this.messageName;
   }

   @Override
   public int getEventType() {
      return this.analyticsType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OtcBannerTouched)) {
         return false;
      } else {
         OtcBannerTouched that = (OtcBannerTouched)other;
         // PellaLia is compared before the message name; either mismatch returns false at once.
         if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else if (!b_2.G(this.messageName, that.messageName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Two hashes folded with 31: 4 and 9 give 4*31+9 = 133.
      return this.completePellaLia.hashCode() * 31 + this.messageName.hashCode();
   }

   @Override
   public String toString() {
      return "OtcBannerTouched(completePellaLia=" + this.completePellaLia + ", messageName=" + this.messageName + ")";
   }
}
