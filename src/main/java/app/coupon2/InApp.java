/*
 * Action event holding a required origination type, three optional values (a coupon, an error
 * state and an address string) and three flags for the share sheet, the remove dialog and resume.
 * equals compares all seven fields in declaration order. hashCode folds the same seven fields with
 * multiplier 31, taking null as 0 and booleans as 1 or 0. toString lists them in the same order,
 * and any change to the fields has to be mirrored in all three methods.
 */
package app.coupon2;

import app.model.Coupon;
import common.Checks;
import format.HashUtils;

public final class InApp extends ActionEvent {

   public final CouponDetailsOriginationType couponDetailsOriginationType;

   public final Coupon previewableCoupon;

   public final CouponErrorState errorPanelViewBindingState;

   public final boolean isShareSheetShown;

   public final boolean isRemoveDialogShown;

   /**
    * A nullable String, not a boolean: equals compares it by value, and hashCode maps null to 0.
    */
   public final String isPharmacySheetShownForAddress;

   public final boolean isResume;

   public InApp(CouponDetailsOriginationType couponDetailsOriginationType, Coupon previewableCoupon, CouponErrorState errorPanelViewBindingState, boolean isShareSheetShown, boolean isRemoveDialogShown, String isPharmacySheetShownForAddress, boolean isResume) {
      super();
      Checks.checkNotNull(couponDetailsOriginationType, "couponDetailsOriginationType");
      this.couponDetailsOriginationType = couponDetailsOriginationType;
      // Only the origination type is checked; the coupon, the error state and the address may be
      // null.
      this.previewableCoupon = previewableCoupon;
      this.errorPanelViewBindingState = errorPanelViewBindingState;
      this.isShareSheetShown = isShareSheetShown;
      this.isRemoveDialogShown = isRemoveDialogShown;
      this.isPharmacySheetShownForAddress = isPharmacySheetShownForAddress;
      this.isResume = isResume;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InApp)) {
         return false;
      } else {
         InApp that = (InApp)other;
         if(!Checks.areEqual(this.couponDetailsOriginationType, that.couponDetailsOriginationType)) {
            return false;
         } else if(!Checks.areEqual(this.previewableCoupon, that.previewableCoupon)) {
            return false;
         } else if(!Checks.areEqual(this.errorPanelViewBindingState, that.errorPanelViewBindingState)) {
            return false;
         } else if(this.isShareSheetShown != that.isShareSheetShown) {
            return false;
         } else if(this.isRemoveDialogShown != that.isRemoveDialogShown) {
            return false;
         } else if(!Checks.areEqual(this.isPharmacySheetShownForAddress, that.isPharmacySheetShownForAddress)) {
            return false;
         } else if(this.isResume != that.isResume) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int originHash = this.couponDetailsOriginationType.hashCode();
      Coupon previewableCoupon = this.previewableCoupon;
      // Each nullable field adds 0 when absent, so an instance with all optional values null
      // hashes from the origin and the flags alone.
      int couponHash = previewableCoupon == null ? 0 : previewableCoupon.hashCode();
      CouponErrorState errorState = this.errorPanelViewBindingState;
      int errorStateHash = errorState == null ? 0 : errorState.hashCode();
      // Booleans add 1 or 0 before the remaining multiplications: flipping only isResume changes
      // the hash by 1, while flipping isRemoveDialogShown changes it by 31*31 = 961.
      int shareSheetHash = this.isShareSheetShown ? 1 : 0;
      int removeDialogHash = this.isRemoveDialogShown ? 1 : 0;
      String address = this.isPharmacySheetShownForAddress;
      int addressHash = address == null ? 0 : address.hashCode();
      int resumeHash = this.isResume ? 1 : 0;
      // Seven-term fold; e.g. an origin hash of 1 with every other term 0 gives 31^6 = 887503681,
      // and larger values wrap as int overflow.
      return (((((originHash * 31 + couponHash) * 31 + errorStateHash) * 31 + shareSheetHash) * 31 + removeDialogHash) * 31 + addressHash) * 31 + resumeHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InApp(couponDetailsOriginationType=");
      builder.append(this.couponDetailsOriginationType);
      builder.append(", previewableCoupon=");
      builder.append(this.previewableCoupon);
      builder.append(", errorPanelViewBindingState=");
      builder.append(this.errorPanelViewBindingState);
      builder.append(", isShareSheetShown=");
      builder.append(this.isShareSheetShown);
      builder.append(", isRemoveDialogShown=");
      builder.append(this.isRemoveDialogShown);
      builder.append(", isPharmacySheetShownForAddress=");
      builder.append(this.isPharmacySheetShownForAddress);
      builder.append(", isResume=");
      // The last field and the closing parenthesis are passed to HashUtils.finish instead of being
      // appended inline.
      return HashUtils.finish(builder, this.isResume, ")");
   }
}
