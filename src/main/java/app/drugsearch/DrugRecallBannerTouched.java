/*
 * DrugBannerEvent for a touch on a drug recall banner, carrying the PellaLia, message name and
 * target url supplied by the caller and a fixed event type of 2. All three arguments are required
 * and each takes part in equals, hashCode and toString.
 */
package app.drugsearch;

import app.pellalia.PellaLia;
import jf.b_2;

public final class DrugRecallBannerTouched extends DrugBannerEvent {
   public final int analyticsType;
   public final PellaLia completePellaLia;
   public final String messageName;
   public final String url;

   public DrugRecallBannerTouched(PellaLia completePellaLia, String messageName, String url) {
      super();
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(messageName, "messageName");
      b_2.V(url, "url");
      this.completePellaLia = completePellaLia;
      this.messageName = messageName;
      this.url = url;
      // Fixed at 2 and returned by getEventType; OtcBannerTouched uses 1.
      this.analyticsType = 2;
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
   public String getUrl() {
      return this.url;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrugRecallBannerTouched)) {
         return false;
      } else {
         DrugRecallBannerTouched that = (DrugRecallBannerTouched)other;
         if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else if (!b_2.G(this.messageName, that.messageName)) {
            return false;
         } else {
            // url is compared last, after PellaLia and message name already match.
            return b_2.G(this.url, that.url) ? true : false;
         }
      }
   }

   @Override
   public int hashCode() {
      // Three hashes folded with 31: 2, 0 and 1 give (2*31+0)*31+1 = 1923.
      return (this.completePellaLia.hashCode() * 31 + this.messageName.hashCode()) * 31 + this.url.hashCode();
   }

   @Override
   public String toString() {
      return "DrugRecallBannerTouched(completePellaLia=" + this.completePellaLia + ", messageName=" + this.messageName + ", url=" + this.url + ")";
   }
}
