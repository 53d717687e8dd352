/*
 * Route event for a touch on a composite price link, holding the PellaLia and CompositePrice
 * involved and answering the PellaLiaInfo getters with analytics values. The constructor fixes the
 * count, display name and attribute map once, so each getter only returns a stored field. Equality
 * and hashing use only the two constructor arguments, because the analytics fields follow from
 * them.
 */
package app.drugsearch;

import analytics.AnalyticsParam;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfo;
import app.model.CompositePrice;
import jf.b_2;
import maps.MapUtils;

import java.util.Map;

public class CompositePriceTouched extends Route implements PellaLiaInfo {
   public final Map analyticsParams;
   public final int analyticsType;
   public final PellaLia completePellaLia;
   public final CompositePrice compositePrice;
   public final String messageName;

   public CompositePriceTouched(PellaLia completePellaLia, CompositePrice compositePrice) {
      super();
      b_2.V(completePellaLia, "completePellaLia");
      b_2.V(compositePrice, "compositePrice");
      this.completePellaLia = completePellaLia;
      this.compositePrice = compositePrice;
      this.analyticsType = 1;
      this.messageName = "independent pharmacy pricing link clicks";
      // Only drugName varies between instances, read from the formulation name of
      // completePellaLia; linkName and siteSectionL1 are constant strings.
      this.analyticsParams = MapUtils.ofPairs(new AnalyticsParam[]{new AnalyticsParam("linkName", "search results:independent pharmacy pricing"), new AnalyticsParam("siteSectionL1", "prescription information"), new AnalyticsParam("drugName", completePellaLia.getFormulation().name)});
   }

   @Override
   public Map getAttributes() {
      return this.analyticsParams;
   }

   @Override
   public int getCount() {
      return this.analyticsType;
   }

   @Override
   public String getDisplayName() {
      return this.messageName;
   }

   /**
    * Compares completePellaLia first, then compositePrice; the derived analytics fields are left
    * out.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CompositePriceTouched)) {
         return false;
      } else {
         CompositePriceTouched that = (CompositePriceTouched)other;
         if (!b_2.G(this.completePellaLia, that.completePellaLia)) {
            return false;
         } else if (!b_2.G(this.compositePrice, that.compositePrice)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the two hashes in equals order: hashes 3 and 5 give 3*31+5 = 98.
      return this.completePellaLia.hashCode() * 31 + this.compositePrice.hashCode();
   }

   @Override
   public String toString() {
      return "CompositePriceTouched(completePellaLia=" + this.completePellaLia + ", compositePrice=" + this.compositePrice + ")";
   }
}
