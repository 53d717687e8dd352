/*
 * Turns a list of coupons into the ordered item list for a coupon screen: recall banners, an
 * over-the-counter drug banner, an optional retailer filter, one item per coupon, and a learn-more
 * item. The constructor works out the distinct retailers and settles the current filter once.
 * buildItems then reads that state without changing it. isSingleOtcCase decides whether a filter
 * applies at all, based on the distinct retailers and on whether a CompositeCoupon is present. The
 * constructor and buildItems both depend on it, so the two always agree.
 */
package app.coupon2;

import android.content.res.Resources;

import androidx.fragment.app.UnexpectedBranchException;
import app.collections.CollectionSizes;
import app.collections.EmptyItemList;
import app.compare.SelectorComparator;
import app.coupon.details2.CouponFilterViewBinding;
import app.coupon.details2.DrugRecalledViewBinding;
import app.coupon.details2.MultipleOtcDrugs;
import app.coupon.details2.NoDetailsViewBinding;
import app.coupon.details2.SingleOtcDrug;
import app.coupon.text.CouponPresenter;
import app.coupon.text.OtcBannerFactory;
import app.coupon.ui.CollectionUtils;
import app.lang.Checks;
import app.model.CompositeCoupon;
import app.model.CouponBase;
import app.model.DrugStatus;
import app.model.NoCouponAvailable;
import app.model.NoCouponRetailer;
import app.model.ParcelableItem;
import app.model.Recalled;
import app.model.RetailerCoupon2;
import app.model.RetailerCoupon3;
import app.perks.actions.PreferenceStore;
import app.resources.StringResources;
import app.sorting.ContextComparator;
import com.zaldatix.mobile.perks.model.datalayer.Id;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CouponListBuilder {
    public final PreferenceStore preferences;
    public final CouponPresenter couponTransformer;
    public final OtcBannerFactory drugInfoBannerTransformer;
    public final Resources resources;
    public final List<CouponBase> allCoupons;
    /**
     * Passed on to couponTransformer.buildCouponItem for every coupon item.
     */
    public final boolean showDetails;
    /**
     * Retailer coupons of allCoupons, keeping only the first one seen for each retailerId, in
     * input order.
     */
    public final ArrayList<RetailerCoupon2> uniqueCoupons;
    /**
     * Current retailer filter; non-null exactly when isSingleOtcCase() returned true in the
     * constructor, otherwise null.
     */
    public final ParcelableItem couponFilter;

    /**
     * currentCouponFilter may be null and showInfoDetails is a primitive, so only the other five
     * arguments are checked.
     */
    public CouponListBuilder(final PreferenceStore zaldatixPerksPreferences, final CouponPresenter couponTransformer,
                             final OtcBannerFactory drugInfoBannerViewBindingTransformer, final Resources resources,
                             final List<CouponBase> allCoupons, final ParcelableItem currentCouponFilter,
                             final boolean showInfoDetails) {
        Checks.checkParameterNotNull(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        Checks.checkParameterNotNull(couponTransformer, "couponTransformer");
        Checks.checkParameterNotNull(drugInfoBannerViewBindingTransformer, "drugInfoBannerViewBindingTransformer");
        Checks.checkParameterNotNull(resources, "resources");
        Checks.checkParameterNotNull(allCoupons, "allCoupons");

        this.preferences = zaldatixPerksPreferences;
        this.couponTransformer = couponTransformer;
        this.drugInfoBannerTransformer = drugInfoBannerViewBindingTransformer;
        this.resources = resources;
        this.allCoupons = allCoupons;
        this.showDetails = showInfoDetails;

        // one retailer coupon per retailer
        final ArrayList<RetailerCoupon2> retailerCoupons = new ArrayList<>();
        for (final CouponBase coupon : allCoupons) {
            if (coupon instanceof RetailerCoupon2) {
                retailerCoupons.add((RetailerCoupon2) coupon);
            }
        }
        final HashSet<Id> seenRetailerIds = new HashSet<>();
        final ArrayList<RetailerCoupon2> distinctRetailerCoupons = new ArrayList<>();
        for (final RetailerCoupon2 coupon : retailerCoupons) {
            // HashSet.add returns false for a retailerId already seen, so the first coupon per
            // retailer wins; example: [A, composite, B, A again] gives retailerCoupons [A, B, A]
            // and uniqueCoupons [A, B].
            if (seenRetailerIds.add(coupon.retailerId)) {
                distinctRetailerCoupons.add(coupon);
            }
        }
        this.uniqueCoupons = distinctRetailerCoupons;

        // Must run after uniqueCoupons and allCoupons are assigned, since isSingleOtcCase reads
        // both; when no filter applies couponFilter is left null.
        if(isSingleOtcCase()) {
            //if there is no coupon filter, default to NoCouponRetailer
            //if the current coupon filter is no longer in the list, default to NoCouponRetailer
            //otherwise persist the retailer coupon filter
            if (currentCouponFilter == null) {
                couponFilter = NoCouponRetailer.instance;
            } else if (!(currentCouponFilter instanceof NoCouponRetailer)) {
                // A NoCouponAvailable filter is replaced by its shared instance without looking at
                // the coupons again.
                if (currentCouponFilter instanceof NoCouponAvailable) {
                    couponFilter = NoCouponAvailable.instance;
                } else if (currentCouponFilter instanceof RetailerCoupon3) {
                    // A retailer filter survives only if its retailerId still matches one of
                    // uniqueCoupons; example: a filter for retailer C with unique retailers [A, B]
                    // falls back to NoCouponRetailer.
                    RetailerCoupon2 couponResult = null;
                    for (final RetailerCoupon2 searchCoupon : uniqueCoupons) {
                        if (Checks.areEqual(searchCoupon.retailerId, ((RetailerCoupon3) currentCouponFilter).retailerId)) {
                            couponResult = searchCoupon;
                            break;
                        }
                    }
                    couponFilter = couponResult == null ? NoCouponRetailer.instance : currentCouponFilter;
                } else {
                    // Any other filter type is rejected here.
                    throw new UnexpectedBranchException(11);
                }
            } else {
                couponFilter = NoCouponRetailer.instance;
            }
        }
        else{
            couponFilter = null;
        }
    }

    /**
     * Builds the screen items from the state fixed by the constructor; the raw List mixes view
     * bindings of several types.
     */
    public final List buildItems() {
        final List emptyList = EmptyItemList.INSTANCE;
        // With no coupons nothing is shown, not even the filter or the learn-more item.
        if (allCoupons.isEmpty()) {
            return emptyList;
        }

        // only one banner per drug
        final HashSet<Id> seenDrugIds = new HashSet<>();
        final ArrayList<CouponBase> uniqueDrugCoupons = new ArrayList<>();
        for (final CouponBase coupon : allCoupons) {
            // The first coupon per drug id wins, so each drug gets at most one recall banner;
            // survivors are then ordered by ContextComparator.
            if (seenDrugIds.add(coupon.getDrugId())) {
                uniqueDrugCoupons.add(coupon);
            }
        }
        final Iterable sortedDrugCoupons = CollectionsKt.sortedWith(uniqueDrugCoupons, new ContextComparator(this, 3));

        // create recalled banners
        final ArrayList<DrugRecalledViewBinding> recalledItems = new ArrayList<>();
        for (final Object element : sortedDrugCoupons) {
            final CouponBase drugBannerContent = (CouponBase) element;
            final DrugStatus drugStatus = drugBannerContent.getDrugStatus();
            DrugRecalledViewBinding drugBannerViewBinding = null;
            // Only drugs whose status is Recalled produce a banner, built from the recall's title,
            // description and moreInfoUrl plus the drug's id, name and OTC flag.
            if (drugStatus instanceof Recalled) {
                final Recalled recalled = (Recalled) drugStatus;
                final Id drugId = drugBannerContent.getDrugId();
                final String drugName = drugBannerContent.getDrugName();
                final boolean isOtc = drugBannerContent.isOtcDrug();
                drugBannerViewBinding = new DrugRecalledViewBinding(drugId, recalled.title, recalled.description, recalled.moreInfoUrl, drugName, isOtc, null);
            }
            if (drugBannerViewBinding != null) {
                recalledItems.add(drugBannerViewBinding);
            }
        }

        final ParcelableItem optionalCouponFilter = couponFilter;
        final List<CouponBase> couponsGivenRetailerFilter;
        // Null (no filter applies) and NoCouponRetailer both mean every coupon is listed.
        if (optionalCouponFilter == null || optionalCouponFilter instanceof NoCouponRetailer) {
            couponsGivenRetailerFilter = allCoupons;
        } else if (optionalCouponFilter instanceof NoCouponAvailable) {
            // NoCouponAvailable keeps only CompositeCoupon entries.
            final ArrayList<CouponBase> compositeCoupons = new ArrayList<>();
            for (final CouponBase coupon : allCoupons) {
                if (coupon instanceof CompositeCoupon) {
                    compositeCoupons.add(coupon);
                }
            }
            couponsGivenRetailerFilter = compositeCoupons;
        } else {
            if (!(optionalCouponFilter instanceof RetailerCoupon3)) {
                throw new UnexpectedBranchException(11);
            }
            final RetailerCoupon3 retailerFilter = (RetailerCoupon3) optionalCouponFilter;
            final ArrayList<CouponBase> retailerCoupons = new ArrayList<>();
            // A retailer filter keeps RetailerCoupon2 entries with the same retailerId; composites
            // never match, and any other coupon type throws.
            for (final CouponBase coupon : allCoupons) {
                final boolean matches;
                if (coupon instanceof RetailerCoupon2) {
                    matches = Checks.areEqual(((RetailerCoupon2) coupon).retailerId, retailerFilter.retailerId);
                } else {
                    if (!(coupon instanceof CompositeCoupon)) {
                        throw new UnexpectedBranchException(11);
                    }
                    matches = false;
                }
                if (matches) {
                    retailerCoupons.add(coupon);
                }
            }
            couponsGivenRetailerFilter = retailerCoupons;
        }

        // create otc banner
        final ArrayList<CouponBase> otcCoupons = new ArrayList<>();
        for (final CouponBase coupon : couponsGivenRetailerFilter) {
            if (coupon.isOtcDrug()) {
                otcCoupons.add(coupon);
            }
        }
        // OTC drugs are counted only among the filtered coupons and deduplicated by name; example:
        // OTC coupons for X at two retailers plus one for Y give names [X, Y] and the plural
        // banner.
        final HashSet<String> seenDrugNames = new HashSet<>();
        final ArrayList<CouponBase> otcDrugCoupons = new ArrayList<>();
        for (final CouponBase coupon : otcCoupons) {
            if (seenDrugNames.add(coupon.getDrugName())) {
                otcDrugCoupons.add(coupon);
            }
        }

        final List otcBanner;
        if (!otcDrugCoupons.isEmpty()) {
            // Banner strings come from the banner factory's own Resources, not this builder's
            // resources field.
            final Resources bannerResources = drugInfoBannerTransformer.resources;
            // A single name uses the singular title formatted with that name; two or more use the
            // plural title and carry every name in first-seen order.
            if (otcDrugCoupons.size() == 1) {
                final String drugName = CollectionsKt.first(otcDrugCoupons).getDrugName();
                final String title = bannerResources.getString(StringResources.otc_drug_banner_title_singular, drugName);
                final String subtitle = bannerResources.getString(StringResources.otc_drug_banner_subtitle);
                otcBanner = CollectionUtils.listOf(new SingleOtcDrug(null, title, subtitle, drugName));
            } else {
                final String title = bannerResources.getString(StringResources.otc_drug_banner_title_plural);
                final String subtitle = bannerResources.getString(StringResources.otc_drug_banner_subtitle);
                final ArrayList<String> drugNames = new ArrayList<>(CollectionSizes.sizeOrDefault(otcDrugCoupons, 10));
                for (final CouponBase coupon : otcDrugCoupons) {
                    drugNames.add(coupon.getDrugName());
                }
                otcBanner = CollectionUtils.listOf(new MultipleOtcDrugs(title, subtitle, null, drugNames));
            }
        } else {
            otcBanner = emptyList;
        }

        // property 10: hasDismissedLearnMore
        final List learnMore;
        if (!preferences.getHasDismissedLearnMore()) {
            learnMore = CollectionUtils.listOf(NoDetailsViewBinding.INSTANCE);
        } else {
            learnMore = emptyList;
        }

        // One item per filtered coupon, in the same order; the third argument is always false
        // here.
        final ArrayList<Object> getCoupons = new ArrayList<>(CollectionSizes.sizeOrDefault(couponsGivenRetailerFilter, 10));
        for (final CouponBase couponContent : couponsGivenRetailerFilter) {
            getCoupons.add(couponTransformer.buildCouponItem(couponContent, showDetails, false));
        }

        List newCouponFilterItem = emptyList;
        if (isSingleOtcCase()) {
            // Cannot fail, because the same check ran on the line above with nothing changed in
            // between.
            if (!isSingleOtcCase()) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            final ParcelableItem retailerFilter = optionalCouponFilter;
            // The constructor set a non-null filter under the same condition, so this only guards
            // that invariant.
            if (retailerFilter == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // Options are NoCouponRetailer first, then one RetailerCoupon3 per distinct retailer
            // in SelectorComparator order, then NoCouponAvailable last if any CompositeCoupon
            // exists; example: retailers A and B plus a composite give four options.
            final List openCouponRetailer = CollectionUtils.listOf(NoCouponRetailer.instance);
            final Iterable sortedRetailers = CollectionsKt.sortedWith(uniqueCoupons, new SelectorComparator(11));
            final ArrayList<RetailerCoupon3> retailerOptions = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedRetailers, 10));
            for (final Object element : sortedRetailers) {
                final RetailerCoupon2 retailerCoupon = (RetailerCoupon2) element;
                retailerOptions.add(new RetailerCoupon3(retailerCoupon.retailerId, retailerCoupon.retailerName));
            }
            final List mappedRetailers = CollectionsKt.plus(openCouponRetailer, retailerOptions);
            boolean hasCompositeCoupon = false;
            if (!allCoupons.isEmpty()) {
                for (final CouponBase coupon : allCoupons) {
                    if (coupon instanceof CompositeCoupon) {
                        hasCompositeCoupon = true;
                        break;
                    }
                }
            }
            final List filterOptions;
            if (hasCompositeCoupon) {
                filterOptions = CollectionsKt.plus(mappedRetailers, NoCouponAvailable.instance);
            }
            else {
                filterOptions = mappedRetailers;
            }
            // The binding gets the formatted label of the current filter, a new ArrayList of the
            // options, and the current filter itself.
            newCouponFilterItem = CollectionUtils.listOf(new CouponFilterViewBinding(couponTransformer.formatRetailerFilter(retailerFilter), new ArrayList(filterOptions), retailerFilter));
        }
        // Concatenation order fixes the screen order: recall banners, OTC banner, filter, coupon
        // items, learn-more; empty parts add nothing.
        return CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.plus(recalledItems, otcBanner), newCouponFilterItem), getCoupons), learnMore);
    }

    /**
     * True when there are two or more distinct retailers, or exactly one plus at least one
     * CompositeCoupon in allCoupons; zero retailers gives false. Example: one retailer and no
     * composite returns false, so no filter is built.
     */
    public final boolean isSingleOtcCase() {
        boolean isSingleItem = uniqueCoupons.size() <= 1;
        if (isSingleItem && uniqueCoupons.size() == 1) {
            List<CouponBase> listOfCoupons = allCoupons;
            boolean containsCompositeCoupon = false;

            if (listOfCoupons.isEmpty()) {
                containsCompositeCoupon = false;
            } else {
                for (final Object item : listOfCoupons) {
                    if (item instanceof CompositeCoupon) {
                        containsCompositeCoupon = true;
                        break;
                    }
                }
            }
            return containsCompositeCoupon;
        }
        return !isSingleItem;
    }

}
