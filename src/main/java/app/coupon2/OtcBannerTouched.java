/*
 * Immutable preview action for a touch on the OTC drug banner that also serves as a PellaLiaInfo
 * analytics record. The constructor derives a five-entry attribute map from the message, drug name
 * and OTC flag, and the getters return that map, a count of 1 and a fixed section name. Equality
 * and hashing use only the three inputs, since the map is computed from them.
 */
package app.coupon2;

import app.pellalia.PellaLiaInfo;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import maps.MapUtils;

public final class OtcBannerTouched extends PreviewAction implements PellaLiaInfo {
   public final Map<String, String> analyticsParams;
   public final String drugName;
   public final int eventType = 1;
   /**
    * Nullable flag; message and drugName are checked non-null in the constructor, this one is not.
    */
   public final Boolean isOtcDrug;
   public final String linkSection;
   public final String message;

   public OtcBannerTouched(String message, String drugName, Boolean isOtcDrug) {
      super();
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(drugName, "drugName");
      this.message = message;
      this.drugName = drugName;
      this.isOtcDrug = isOtcDrug;
      this.linkSection = "special message clicks";
      String drugCategory;
      // Only an explicit TRUE maps to "otc"; false and a null flag both give "prescription".
      if(Intrinsics.areEqual(this.isOtcDrug, Boolean.valueOf(true))) {
         drugCategory = "otc";
      } else {
         drugCategory = "prescription";
      }

      // messageType is "otc" whatever the flag is; the flag changes only drugCategory.
      this.analyticsParams = MapUtils.mapOfEntries(new Pair<>("messageType", "otc"), new Pair<>("siteSectionL1", "coupon detail"), new Pair<>("drugName", drugName), new Pair<>("messageName", message), new Pair<>("drugCategory", drugCategory));
   }

   @Override
   public boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof OtcBannerTouched)) {
         return false;
      } else {
         OtcBannerTouched other = (OtcBannerTouched)obj;
         if(!Intrinsics.areEqual(this.message, other.message)) {
            return false;
         } else if(!Intrinsics.areEqual(this.drugName, other.drugName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isOtcDrug, other.isOtcDrug);
         }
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
      // Hash is (message*31 + drugName)*31 plus the flag's hash, with a null flag counting as 0 so
      // that two null flags, which areEqual treats as equal, hash alike.
      int partialHash = (this.message.hashCode() * 31 + this.drugName.hashCode()) * 31;
      Boolean otcDrug = this.isOtcDrug;
      int otcHash;
      if(otcDrug == null) {
         otcHash = 0;
      } else {
         otcHash = otcDrug.hashCode();
      }

      return partialHash + otcHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("OtcBannerTouched(message=");
      builder.append(this.message);
      builder.append(", drugName=");
      builder.append(this.drugName);
      builder.append(", isOtcDrug=");
      builder.append(this.isOtcDrug);
      builder.append(")");
      return builder.toString();
   }
}
