/*
 * Turns each coupon action into exactly one value pushed onto the inherited actions relay, or an
 * exception. A cleared retailer filter emits Loading. A view start emits
 * ShowRetailerFilterOptions, with every option turned into an adapter item and the selected one
 * flagged. A touched option emits RetailerFilterCompleted carrying that option. Any other action
 * throws UnexpectedValueException.
 */
package app.coupon2;

import androidx.fragment.app.UnexpectedValueException;
import app.coupon.text.CouponPresenter;
import app.pellalia.BaseActionHandler;
import app.model.ParcelableItem;
import app.scheduling.RxSchedulers;
import app.subject.ActionRelay;
import analytics2.AnalyticsDelegate;
import collections.CollectionHelpers;
import common.Checks;
import couponlist.RetailerFilterAdapterItem;
import flags.FeatureFlagManager;

import java.util.ArrayList;

public final class CouponActionHandler extends BaseActionHandler {

   public final CouponPresenter couponPresenter;

   public CouponActionHandler(CouponPresenter couponPresenter, FeatureFlagManager featureFlagManager, AnalyticsDelegate delegateAnalytics, RxSchedulers rxSchedulers) {
      super(featureFlagManager, delegateAnalytics, rxSchedulers);
      Checks.checkNotNull(featureFlagManager, "featureFlagManager");
      Checks.checkNotNull(delegateAnalytics, "delegateAnalytics");
      Checks.checkNotNull(rxSchedulers, "rxSchedulers");
      this.couponPresenter = couponPresenter;
   }

   @Override
   public void handleAction(Object value) {
      // The cast comes before the null check, so a value of an unrelated type fails here with
      // ClassCastException.
      CouponAction action = (CouponAction)value;
      Checks.checkNotNull(action, "action");
      // The cleared filter is recognised by equality with its shared instance rather than by type.
      boolean cleared = Checks.areEqual(action, RetailerFilterCleared.instance);
      ActionRelay relay = this.actions;
      if(cleared) {
         relay.accept(Loading.INSTANCE);
      } else if(action instanceof ViewStarted) {
         ViewStarted viewStarted = (ViewStarted)action;
         Iterable options = viewStarted.retailerFilterOptions;
         // Capacity comes from CollectionHelpers.sizeOrDefault with 10 as the fallback, and it
         // affects only allocation.
         ArrayList items = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
         for(ParcelableItem option : (Iterable<ParcelableItem>)options) {
            // The flag is true only where the option equals the selected one; e.g. options A, B, C
            // with B selected give false, true, false.
            items.add(new RetailerFilterAdapterItem(this.couponPresenter.formatRetailerFilter(option), option, Checks.areEqual(option, viewStarted.selectedRetailerFilterOption)));
         }

         relay.accept(new ShowRetailerFilterOptions(items));
      } else {
         // Anything that reaches this point and is not a touched option is rejected.
         if(!(action instanceof RetailerFilterOptionTouched)) {
            throw new UnexpectedValueException(11);
         }

         relay.accept(new RetailerFilterCompleted(((RetailerFilterOptionTouched)action).selectedRetailerFilterOption));
      }

   }
}
