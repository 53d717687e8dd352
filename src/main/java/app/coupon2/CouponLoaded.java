/*
 * An effect that carries a loaded coupon, its PellaLia and whether it is saved, and reports itself
 * as an analytics event. The constructor works out the page name from the saved flag and builds a
 * fixed map of 13 drug, pharmacy and coupon parameters once. getKey, getCount and getAttributes
 * then return these stored values. Equality and hashing use only the three constructor arguments,
 * since every other field is derived from them.
 */
package app.coupon2;

import app.analytics.AnalyticsParam;
import app.collections.MapUtils;
import app.pellalia.PellaLia;
import app.pellalia.PellaLiaInfoCoded;
import app.formatting.CouponFieldFormatter;
import app.model.Coupon;
import app.text.StringConcat;
import app.util.Checks;
import java.util.Map;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CouponLoaded extends CouponEffect implements PellaLiaInfoCoded {
   @NotNull
   public final Coupon previewableCoupon;
   @NotNull
   public final PellaLia completePellaLia;
   public final boolean isSaved;
   /**
    * Set to 1 in the constructor and returned as the count.
    */
   public final int type;
   @NotNull
   public final String pageName;
   @NotNull
   public final Map<String, Object> analyticsParams;

   /**
    * Every getter used for the parameters is called here, so every one of them must already give a
    * value when the effect is built.
    */
   public CouponLoaded(@NotNull Coupon previewableCoupon, @NotNull PellaLia completePellaLia, boolean isSaved) {
      super();
      this.previewableCoupon = previewableCoupon;
      this.completePellaLia = completePellaLia;
      this.isSaved = isSaved;
      this.type = 1;
      String pageName;
      // Saved and unsaved coupons report different page names, and the name is the analytics key.
      if (isSaved) {
         pageName = "acme:savings:coupon detail";
      } else {
         pageName = "acme:savings:unsaved coupon detail";
      }

      this.pageName = pageName;
      // The array size must match the thirteen entries below. Adding a parameter means raising it
      // as well.
      AnalyticsParam[] params = new AnalyticsParam[13];
      params[0] = new AnalyticsParam("siteSectionL1", "coupon detail");
      params[1] = new AnalyticsParam("manufacturerName", CouponFieldFormatter.getManufacturerName(completePellaLia));
      params[2] = new AnalyticsParam("drugName", completePellaLia.getFormulation().name);
      params[3] = new AnalyticsParam("drugForm", completePellaLia.getSelectedForm().name);
      params[4] = new AnalyticsParam("drugDosage", completePellaLia.getSelectedDosage().name);
      params[5] = new AnalyticsParam("drugQuantity", completePellaLia.getSelectedQuantity().getName());
      params[6] = new AnalyticsParam("drugCategory", CouponFieldFormatter.getDrugCategory(completePellaLia));
      params[7] = new AnalyticsParam("pharmacyName", CouponFieldFormatter.getPharmacyName(previewableCoupon.getCoupon()));
      params[8] = new AnalyticsParam("GRP", previewableCoupon.getCoupon().getGroup());
      params[9] = new AnalyticsParam("BIN", previewableCoupon.getCoupon().getBin());
      params[10] = new AnalyticsParam("PCN", previewableCoupon.getCoupon().getPcn());
      params[11] = new AnalyticsParam("UID", previewableCoupon.getCoupon().getUid());
      params[12] = new AnalyticsParam("drugPrice", CouponFieldFormatter.getDrugPrice(previewableCoupon.getCoupon()));
      this.analyticsParams = MapUtils.toMap(params);
   }

   @Override
   public int getCount() {
      return this.type;
   }

   @NotNull
   @Override
   public Map<String, Object> getAttributes() {
      return this.analyticsParams;
   }

   @NotNull
   @Override
   public String getKey() {
      return this.pageName;
   }

   @NotNull
   @Override
   public String toString() {
      // Lists only the constructor arguments, not the derived page name or parameters.
      return StringConcat.appendAndClose(new StringBuilder("CouponLoaded(previewableCoupon=").append(this.previewableCoupon).append(", completePellaLia=")
            .append(this.completePellaLia).append(", isSaved="), this.isSaved, ")");
   }

   @Override
   public int hashCode() {
      int couponHash = this.previewableCoupon.hashCode();
      int filterHash = this.completePellaLia.hashCode();
      int savedHash = this.isSaved ? 1 : 0;

      // Standard 31-multiplier combination, where the saved flag adds 1 or 0.
      return (couponHash * 31 + filterHash) * 31 + savedHash;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CouponLoaded)) {
         return false;
      } else {
         CouponLoaded other = (CouponLoaded)o;
         if (!Checks.areEqual(this.previewableCoupon, other.previewableCoupon)) {
            return false;
         } else if (!Checks.areEqual(this.completePellaLia, other.completePellaLia)) {
            return false;
         } else {
            return this.isSaved == other.isSaved;
         }
      }
   }
}
