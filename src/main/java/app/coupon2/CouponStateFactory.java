/*
 * Builds the ordered adapter item list for a coupon details screen from a coupon state.
 * buildAdapterItems starts with the details item and two banner slots, then adds a skeleton item
 * for price states and a price section chosen by whether the state has a price seed and by its
 * concrete type; unlisted state types throw. buildAdapterItemsForCoupon first wraps a previewable
 * coupon into one of the two previewable states, then runs the same builder.
 */
package app.coupon2;

import androidx.fragment.app.UnmatchedBranchException;
import app.coupon.details2.DrugListItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lists.ListConstants;
import lists.ListUtils;
import app.model.CompositeCoupon2;
import app.model.DrugStatus;
import app.model.PreviewableCoupon;
import app.model.Recalled;
import app.model.RetailerCoupon;
import app.coupon.text.CouponPresenter;
import app.coupon.text.OtcBannerFactory;
import state.CouponStateBase;
import app.coupon.ui.CollectionUtils;
import app.coupon.ui.SaveAction;

public final class CouponStateFactory {
   public final CouponPresenter couponTransformer;
   public final OtcBannerFactory couponFormatter;

   public CouponStateFactory(CouponPresenter couponTransformer, OtcBannerFactory couponFormatter) {
      this.couponTransformer = couponTransformer;
      this.couponFormatter = couponFormatter;
   }

   /**
    * Result order is details, recall banner, OTC banner, skeletons, price items; e.g. a
    * RetailerPriceState with a product id and a valid price level yields those three, one skeleton
    * item, then the lead, middle and tail retailer-priced sections.
    */
   public final ArrayList buildAdapterItems(CouponStateBase x, boolean displayingRetry) {
      // Both banner builders return a placeholder action when there is no banner, so this list
      // always holds three entries.
      List baseList = CollectionUtils.listOfAll(new ShowCouponDetails(x.getCouponDetailsViewBinding(), null, null), this.buildDrugRecallBanner(x), this.buildOtcBanner(x));
      List priceItems;
      if(x.hasPriceSeed()) {
         if(x instanceof CompositePriceSeedState || x instanceof CompositePreviewableCoupon) {
            priceItems = CollectionUtils.listOfOne(SimpleAction.PRICED_DEFAULT_SECTION);
         } else {
            // Only preview states can say whether the seed is retailer priced; any other seeded
            // state type is rejected.
            if(!(x instanceof CouponPreviewState)) {
               throw new UnmatchedBranchException(11);
            }

            var previewState = (CouponPreviewState)x;
            if(previewState.isRetailerPriced()) {
               priceItems = CollectionUtils.listOfAll(SimpleAction.RETAILER_PRICED_LEAD, SimpleAction.RETAILER_PRICED_MIDDLE, SimpleAction.RETAILER_PRICED_TAIL);
            } else {
               priceItems = CollectionUtils.listOfOne(SimpleAction.PRICED_DEFAULT_SECTION);
            }
         }
      } else {
         if(!(x instanceof RetailerPreviewableCoupon) && !(x instanceof CompositePreviewableCoupon)) {
            if(!(x instanceof RetailerPriceState) && !(x instanceof CompositePriceSeedState)) {
               throw new UnmatchedBranchException(11);
            }

            // Price states without a seed add no price items; the skeleton item below carries
            // !hasPriceSeed() instead.
            priceItems = ListConstants.EMPTY_LIST;
         } else {
            // Previewable coupons without a seed get a save button in place of a price section.
            priceItems = CollectionUtils.listOfOne(new ShowCouponDetailsButton(new SaveAction()));
         }
      }

      List skeletonItems;
      if(x instanceof RetailerPreviewableCoupon || x instanceof CompositePreviewableCoupon) {
         skeletonItems = ListConstants.EMPTY_LIST;
      } else {
         if(!(x instanceof RetailerPriceState) && !(x instanceof CompositePriceSeedState)) {
            throw new UnmatchedBranchException(11);
         }

         // The second argument is true exactly when the state has no price seed; the third passes
         // the caller's retry flag through.
         skeletonItems = CollectionUtils.listOfOne(new ShowSkeletons(x.getCouponDetailsViewBinding(), !x.hasPriceSeed(), displayingRetry));
      }

      return ListUtils.concat(baseList, ListUtils.concat(skeletonItems, priceItems));
   }

   /**
    * Builds a recall banner from the drug name and OTC flag only when the state's price source is
    * Recalled.
    */
   private CouponEffect buildDrugRecallBanner(CouponStateBase state) {
      DrugStatus priceSource = state.getPriceSource();
      if(priceSource instanceof Recalled) {
         return new ShowDrugRecallBanner(OtcBannerFactory.recalledStatusItem((Recalled)priceSource, state.getCouponDetailsViewBinding().getDrugName(), state.getCouponDetailsViewBinding().isOtcDrug(), null));
      } else {
         return SimpleAction.NO_RECALL_BANNER;
      }
   }

   private CouponEffect buildOtcBanner(CouponStateBase state) {
      return (CouponEffect)(!state.getCouponDetailsViewBinding().isOtcDrug()?SimpleAction.NO_OTC_BANNER:new ShowOtcDrugBanner(this.couponFormatter.otcBannerForDrug(state.getCouponDetailsViewBinding().getDrugName(), null)));
   }

   /**
    * Converts a previewable coupon into a preview state and builds its items with retry off;
    * couponCanBeSaved reaches only the retailer variant.
    */
   public final ArrayList buildAdapterItemsForCoupon(PreviewableCoupon previewableCoupon, boolean savedCoupon, boolean couponCanBeSaved) {
      Intrinsics.checkNotNullParameter(previewableCoupon, "previewableCoupon");
      CouponPresenter transformer = this.couponTransformer;
      // Throws if the factory was built with a null presenter, before any coupon item is built.
      Intrinsics.checkNotNullParameter(transformer, "couponTransformer");
      DrugListItem couponItem = transformer.buildCouponItem(previewableCoupon.getCoupon(), false, true);
      CouponStateBase state;
      if(previewableCoupon instanceof RetailerCoupon) {
         state = (CouponStateBase)(new RetailerPreviewableCoupon(couponItem, savedCoupon, couponCanBeSaved, (RetailerCoupon)previewableCoupon));
      } else {
         if(!(previewableCoupon instanceof CompositeCoupon2)) {
            throw new UnmatchedBranchException(11);
         }

         state = (CouponStateBase)(new CompositePreviewableCoupon(couponItem, savedCoupon, (CompositeCoupon2)previewableCoupon));
      }

      return this.buildAdapterItems(state, false);
   }
}
