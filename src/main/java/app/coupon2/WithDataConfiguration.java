/*
 * Produces the screen states for a coupon list that has data, picking the list animation from the
 * previous animation state and from whether a coupon was just saved. states() dispatches on
 * previousAnimationState. From CouponParcelable with a saved id, it emits either an insert
 * animation at the saved row or, for a one-coupon list, a ParcelableFlagEvent state. From
 * ParcelableFlagEvent, it puts any due ratings result before the plain list. From CouponInsert or
 * EmptyMarker, it shows only the plain list. ratingsPromptIfDue reads and writes the prompt
 * timestamp in preferences, so each call that finds the prompt due changes later results.
 */
package app.coupon2;

import android.content.res.Resources;

import androidx.fragment.app.UnexpectedValueException;
import app.config.FeatureDependencies;
import app.config.ShortRatingsPromptGapDebugOption;
import app.coupon.details2.Coupon;
import app.coupon.details2.CouponListItem;
import app.coupon.details2.DrugListItem;
import app.coupon.ui.CollectionUtils;
import app.model.ParcelableItem;
import app.perks.actions.PreferenceStore;
import app.repository.CouponDataState;
import app.resources.DimensionIds;
import clock.JsonAdapterFactory;
import collections.CollectionUtilsKt;
import collections.EmptyItemList;
import collections.IndexedItem;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import common.Checks;
import flags.FeatureFlagManager;
import flags.FeatureFlags;
import logging.Logger;
import util.DrugSelection;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WithDataConfiguration extends CouponListConfiguration {

   /**
    * Animation state of the previous emission; states() throws UnexpectedValueException unless it
    * is CouponParcelable.instance, a ParcelableFlagEvent, a CouponInsert or EmptyMarker.instance.
    */
   public final CouponParcelableBase previousAnimationState;

   /**
    * Supplies the preferences, resources, clock and feature flags that ratingsPromptIfDue reads.
    */
   public final FeatureDependencies ratingsPromptManager;

   public final CouponDetailsViewModelFactory showCouponsConfigurationFactory;

   /**
    * Holds the coupon list, which is read through get() and cast to List each time it is needed.
    */
   public final CouponDataState couponDataState;

   public final ParcelableItem selectedRetailerFilterOption;

   /**
    * Id of a coupon that was just saved, or null; states() consults it only when
    * previousAnimationState is CouponParcelable.instance.
    */
   public final Id couponSaved;

   public WithDataConfiguration(FeatureDependencies ratingsPromptManager, CouponDetailsViewModelFactory showCouponsConfigurationFactory, CouponDataState couponDataState, ParcelableItem selectedRetailerFilterOption, Id couponSaved, CouponParcelableBase previousAnimationState) {
      super();
      Checks.checkNotNull(ratingsPromptManager, "ratingsPromptManager");
      Checks.checkNotNull(showCouponsConfigurationFactory, "showCouponsConfigurationFactory");
      this.ratingsPromptManager = ratingsPromptManager;
      this.showCouponsConfigurationFactory = showCouponsConfigurationFactory;
      this.couponDataState = couponDataState;
      this.selectedRetailerFilterOption = selectedRetailerFilterOption;
      this.couponSaved = couponSaved;
      this.previousAnimationState = previousAnimationState;
   }

   /**
    * Builds the list with the builder's third argument false and EmptyMarker as the animation
    * state, so the view gets no insert animation.
    */
   public final List showCouponsState() {
      CouponDataState couponDataState = this.couponDataState;
      List coupons = (List)couponDataState.get();
      CouponListBuilder builder = this.showCouponsConfigurationFactory.create(coupons, this.selectedRetailerFilterOption, false);
      List items = builder.buildItems();
      EmptyMarker animationState = EmptyMarker.instance;
      // The emitted filter option is the builder's couponFilter, not selectedRetailerFilterOption
      // read directly.
      ParcelableItem filterOption = builder.couponFilter;
      return CollectionUtils.listOf(new ShowCoupons(items, couponDataState, filterOption, animationState));
   }

   // Returns the ratings prompt when enough coupons are saved and the minimum gap since the last prompt has passed, recording the prompt time.
   public final List ratingsPromptIfDue() {
      boolean due;
      FeatureDependencies manager;
      JsonAdapterFactory clock;
      // The labelled block sets due to true only when all three tests pass; any failing test falls
      // through to due = false.
      label44: {
         manager = this.ratingsPromptManager;
         PreferenceStore preferences = manager.preferences;
         long savedCount = preferences.getNumberOfCouponsSaved();
         int requiredCountId = DimensionIds.number_of_coupons_saved_required;
         Resources resources = manager.resources;
         // The required count is read from resources on every call; e.g. 5 saved coupons against a
         // requirement of 3 passes this first test.
         long requiredCount = DrugSelection.getInteger(resources, requiredCountId);
         clock = manager.clock;
         if(savedCount >= requiredCount) {
            // property 18: hasUserReactedToRatingsPrompt
            if(!preferences.getHasUserReactedToRatingsPrompt()) {
               long lastPromptTime = preferences.getLastRatingsPromptShownTime();
               // clock.getClass() fails with NullPointerException if the clock is null; the time
               // itself comes from System.currentTimeMillis.
               clock.getClass();
               long elapsed = System.currentTimeMillis() - lastPromptTime;
               FeatureFlagManager featureFlagManager = manager.featureFlagManager;
               Checks.checkNotNull(featureFlagManager, "<this>");
               // The debug flag switches the unit of the minimum gap from days to minutes; e.g. 2
               // in the minutes resource gives 120000 ms, and 2 in the days resource gives
               // 172800000 ms.
               long minimumGap = ((Boolean)((FeatureFlags)featureFlagManager).getValue(ShortRatingsPromptGapDebugOption.INSTANCE)).booleanValue()
                     ? TimeUnit.MILLISECONDS.convert(DrugSelection.getInteger(resources, DimensionIds.feature_flag_num_minutes_between_ratings_prompt), TimeUnit.MINUTES)
                     : TimeUnit.MILLISECONDS.convert(DrugSelection.getInteger(resources, DimensionIds.default_num_days_between_ratings_prompt), TimeUnit.DAYS);
               // The comparison is strict, so an elapsed time exactly equal to the gap is not yet
               // due.
               if(elapsed > minimumGap) {
                  due = true;
                  break label44;
               }
            }
         }

         due = false;
      }

      List result;
      if(due) {
         clock.getClass();
         long currentTimeMillis = System.currentTimeMillis();
         // property 17: lastRatingsPromptShownTime
         manager.preferences.setLastRatingsPromptShownTime(currentTimeMillis);
         result = CollectionUtils.listOf(CouponPlainEvent.reloadEvent);
      } else {
         // When the prompt is not due, the shared empty list is returned rather than null, so the
         // plus in states() adds nothing.
         result = EmptyItemList.INSTANCE;
      }

      return result;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WithDataConfiguration)) {
         return false;
      } else {
         WithDataConfiguration that = (WithDataConfiguration)other;
         if(!Checks.areEqual(this.ratingsPromptManager, that.ratingsPromptManager)) {
            return false;
         } else if(!Checks.areEqual(this.showCouponsConfigurationFactory, that.showCouponsConfigurationFactory)) {
            return false;
         } else if(!Checks.areEqual(this.couponDataState, that.couponDataState)) {
            return false;
         } else if(!Checks.areEqual(this.selectedRetailerFilterOption, that.selectedRetailerFilterOption)) {
            return false;
         } else if(!Checks.areEqual(this.couponSaved, that.couponSaved)) {
            return false;
         } else if(!Checks.areEqual(this.previousAnimationState, that.previousAnimationState)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The manager, the factory and the data state are hashed directly; the filter option and the
      // saved id map null to 0.
      int managerHash = this.ratingsPromptManager.hashCode();
      int factoryHash = this.showCouponsConfigurationFactory.hashCode();
      int dataStateHash = this.couponDataState.hashCode();
      ParcelableItem filterOption = this.selectedRetailerFilterOption;
      int couponSavedHash = 0;
      int filterOptionHash;
      if(filterOption == null) {
         filterOptionHash = 0;
      } else {
         filterOptionHash = filterOption.hashCode();
      }

      Id couponSaved = this.couponSaved;
      if(couponSaved != null) {
         couponSavedHash = couponSaved.hashCode();
      }

      return ((((managerHash * 31 + factoryHash) * 31 + dataStateHash) * 31 + filterOptionHash) * 31 + couponSavedHash) * 31 + this.previousAnimationState.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("WithDataConfiguration(ratingsPromptManager=");
      builder.append(this.ratingsPromptManager);
      builder.append(", showCouponsConfigurationFactory=");
      builder.append(this.showCouponsConfigurationFactory);
      builder.append(", couponDataState=");
      builder.append(this.couponDataState);
      builder.append(", selectedRetailerFilterOption=");
      builder.append(this.selectedRetailerFilterOption);
      builder.append(", couponSaved=");
      builder.append(this.couponSaved);
      builder.append(", previousAnimationState=");
      builder.append(this.previousAnimationState);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public List states() {
      CouponParcelableBase previousAnimationState = this.previousAnimationState;
      List result;
      // Matched by equality with the shared CouponParcelable instance; this is the only branch
      // that reads couponSaved.
      if(Checks.areEqual(previousAnimationState, CouponParcelable.instance)) {
         Id couponSaved = this.couponSaved;
         if(couponSaved == null) {
            // No coupon was just saved, so the plain list is shown without a ratings check.
            result = this.showCouponsState();
         } else {
            CouponDataState couponDataState = this.couponDataState;
            int size = ((List)couponDataState.get()).size();
            ParcelableItem filterOption = this.selectedRetailerFilterOption;
            CouponDetailsViewModelFactory factory = this.showCouponsConfigurationFactory;
            // A list holding exactly one coupon skips the insert search and goes to the
            // ParcelableFlagEvent path at the end of this branch.
            if(size != 1) {
               CouponListBuilder builder = factory.create((List)couponDataState.get(), filterOption, false);
               // Walks the built rows with their indices to find the first DrugListItem whose drug
               // id equals couponSaved; e.g. rows [other, drugA, drugB] with drugB saved stop at
               // index 2.
               Iterator iterator = CollectionUtilsKt.withIndex(builder.buildItems()).iterator();
               IndexedItem savedItem = null;
               while(iterator.hasNext()) {
                  IndexedItem candidate = (IndexedItem)iterator.next();
                  CouponListItem value = (CouponListItem)candidate.value;
                  if(value instanceof DrugListItem && Checks.areEqual(((DrugListItem)value).getDrugId(), couponSaved)) {
                     savedItem = candidate;
                     break;
                  }
               }

               // If no row matches, an error is logged and the plain list is shown, and the
               // ratings check is skipped.
               if(savedItem == null) {
                  Object[] args = new Object[0];
                  Logger.DEFAULT.error("Tried to show the insert animation for a newly saved coupon that wasn't in the list", args);
                  return this.showCouponsState();
               }

               CouponListItem savedValue = (CouponListItem)savedItem.value;
               // The matched row must also be a details2.Coupon, because CouponInsert takes one;
               // otherwise IllegalStateException is thrown.
               if(!(savedValue instanceof Coupon)) {
                  String message = "Check failed.".toString();
                  throw new IllegalStateException(message);
               }

               // buildItems() is called again for the emitted list, and the index found above is
               // paired with it in the CouponInsert.
               List items = builder.buildItems();
               CouponInsert insert = new CouponInsert(savedItem.index, (Coupon)savedValue);
               ParcelableItem builderFilterOption = builder.couponFilter;
               List showCoupons = CollectionUtils.listOf(new ShowCoupons(items, couponDataState, builderFilterOption, insert));
               // Any ratings result comes first and the ShowCoupons state last.
               return CollectionUtilsKt.plus(this.ratingsPromptIfDue(), showCoupons);
            }

            // Reached only for a one-coupon list with a saved id; this is the only place in the
            // class that passes true as the builder's third argument.
            CouponListBuilder builder = factory.create((List)couponDataState.get(), filterOption, true);
            List items = builder.buildItems();
            ParcelableFlagEvent animationState = ParcelableFlagEvent.INSTANCE;
            ParcelableItem builderFilterOption = builder.couponFilter;
            result = CollectionUtils.listOf(new ShowCoupons(items, couponDataState, builderFilterOption, animationState));
         }
      } else if(previousAnimationState instanceof ParcelableFlagEvent) {
         // After a ParcelableFlagEvent state, the plain list is shown and the ratings check runs
         // as well, with its result placed first.
         List showCoupons = this.showCouponsState();
         result = CollectionUtilsKt.plus(this.ratingsPromptIfDue(), showCoupons);
      } else if(previousAnimationState instanceof CouponInsert) {
         // After an insert animation only the plain list is shown, which ends the animation
         // sequence.
         result = this.showCouponsState();
      } else {
         // EmptyMarker.instance is the last accepted state; anything else ends in
         // UnexpectedValueException.
         if(!Checks.areEqual(previousAnimationState, EmptyMarker.instance)) {
            throw new UnexpectedValueException(11);
         }

         result = this.showCouponsState();
      }

      return result;
   }
}
