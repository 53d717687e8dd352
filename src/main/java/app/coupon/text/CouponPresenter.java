/*
 * Turns coupon model objects into the strings and list items that the coupon screens show, taking
 * every text from Android string resources filled with formatted arguments. buildCouponItem is the
 * main path. It branches on the coupon's concrete type, formats price, dosage and accessibility
 * texts through the helper methods below, and attaches a price-change badge from
 * computePriceChange. computePriceChange is the one method with side effects: it reads and
 * rewrites the cached price histories in the shared PreferenceStore, keyed by coupon id and app
 * session id. The other methods are independent formatters for dosage, composite price ranges,
 * pharmacy info and retailer filter labels.
 */
package app.coupon.text;

import android.content.res.Resources;

import app.coupon.details2.CompositeCouponDetails;
import app.coupon.details2.DrugListItem;
import app.coupon.details2.PriceChangeViewBinding;
import app.coupon.details2.RetailerCouponDetails;
import app.coupon.ui.CollectionUtils;
import app.model.BasePrice;
import app.model.CompositeCoupon;
import app.model.CouponBase;
import app.model.CouponHistory;
import app.model.NoCouponAvailable;
import app.model.NoCouponRetailer;
import app.model.ParcelableItem;
import app.model.PriceAmount;
import app.model.Recalled;
import app.model.RetailerCoupon2;
import app.model.RetailerCoupon3;
import app.perks.actions.PreferenceStore;

import checks.NullChecks;

import collections.CollectionUtilsKt;
import collections.EmptyListSingleton;
import collections.ListUtils;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.CachedPriceHistory;
import com.zaldatix.mobile.perks.model.disk.PriceHistories;

import delegates.PreferenceDelegate;

import j$.time.LocalDate;
import j$.time.format.DateTimeFormatter;

import reflection.PropertyRef;

import strings.StringChecks;

import tuples.ValuePair;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class CouponPresenter {
    public final PriceFormatter priceFormatter;
    public final Resources resources;
    /**
     * Supplies the cached price histories and the current app session id, and receives the updated
     * histories written by computePriceChange.
     */
    public final PreferenceStore preferences;

    public CouponPresenter(Resources resources, PriceFormatter priceFormatter, PreferenceStore zaldatixPerksPreferences) {
        NullChecks.checkParameterNotNull(resources, "resources");
        NullChecks.checkParameterNotNull(zaldatixPerksPreferences, "zaldatixPerksPreferences");
        this.resources = resources;
        this.priceFormatter = priceFormatter;
        this.preferences = zaldatixPerksPreferences;
    }

    /**
     * Builds the list item for one coupon. Only RetailerCoupon2 and CompositeCoupon are handled,
     * and any other CouponBase subtype reaches the throw at the end. isSelected is copied into the
     * item unchanged. hasParticipatingPharmacies matters only for composite coupons, where it
     * picks the pharmacy info text.
     */
    public final DrugListItem buildCouponItem(CouponBase couponBase, boolean isSelected, boolean hasParticipatingPharmacies) {
        NullChecks.checkParameterNotNull(couponBase, "coupon");
        if (couponBase instanceof RetailerCoupon2) {
            RetailerCoupon2 retailerCoupon2 = (RetailerCoupon2) couponBase;
            String formattedPrice = this.priceFormatter.formatCurrencyAmount(retailerCoupon2.price);
            String drugName = retailerCoupon2.drugName;
            String dosageQuantity = formatDosageQuantity(retailerCoupon2);
            boolean isRecalled = retailerCoupon2.drugStatus instanceof Recalled;
            boolean isOtcDrug = retailerCoupon2.isOtcDrug;
            String bin = retailerCoupon2.bin;
            String group = retailerCoupon2.group;
            String pcn = retailerCoupon2.pcn;
            String uid = retailerCoupon2.uid;
            // The eight arguments are positional for the content-description template, in the
            // order drug name, dosage, price, retailer name, bin, pcn, group, uid. The constructor
            // below takes bin, group, pcn in a different order, so keep each list matched to its
            // own consumer when editing.
            Object[] args = new Object[8];
            args[0] = retailerCoupon2.drugName;
            args[1] = formatDosageQuantity(retailerCoupon2);
            args[2] = this.priceFormatter.formatCurrencyAmount(retailerCoupon2.price);
            args[3] = retailerCoupon2.retailerName;
            args[4] = retailerCoupon2.bin;
            args[5] = retailerCoupon2.pcn;
            args[6] = retailerCoupon2.group;
            args[7] = retailerCoupon2.uid;
            // A recalled drug status switches to a separate template that takes the same eight
            // arguments.
            String contentDescription = this.resources.getString(retailerCoupon2.getDrugStatus() instanceof Recalled ? app.resources.StringResources.coupon_retailer_content_desc_recalled : app.resources.StringResources.coupon_retailer_content_desc, args);
            NullChecks.checkExpressionNotNull(contentDescription, "resources.getString(\n   …            uid\n        )");
            // The last argument is null when no new price change is to be shown. Computing it also
            // rewrites the stored price histories, so building an item is not free of side
            // effects.
            return new RetailerCouponDetails(
                formattedPrice, 
                drugName, 
                dosageQuantity, 
                isRecalled, 
                isOtcDrug, 
                bin, 
                group, 
                pcn, 
                uid, 
                isSelected, 
                contentDescription, 
                formatClickDescription(retailerCoupon2), 
                retailerCoupon2.retailerName, 
                retailerCoupon2.retailerLogo.url, 
                retailerCoupon2.id, 
                computePriceChange(retailerCoupon2.id, retailerCoupon2.history)
            );
        }
        if (couponBase instanceof CompositeCoupon) {
            CompositeCoupon compositeCoupon = (CompositeCoupon) couponBase;
            String compositePrice = formatCompositePrice(compositeCoupon);
            String drugName2 = compositeCoupon.drugName;
            String dosageQuantity2 = formatDosageQuantity(compositeCoupon);
            boolean isRecalled2 = compositeCoupon.drugStatus instanceof Recalled;
            boolean isOtcDrug2 = compositeCoupon.isOtcDrug;
            String bin2 = compositeCoupon.bin;
            String group2 = compositeCoupon.group;
            String pcn2 = compositeCoupon.pcn;
            String uid2 = compositeCoupon.uid;
            // Same layout as the retailer arguments, except that slot 2 holds the single price or
            // the price range and slot 3 holds the pharmacy info text instead of a retailer name.
            Object[] args2 = new Object[8];
            args2[0] = compositeCoupon.drugName;
            args2[1] = formatDosageQuantity(compositeCoupon);
            args2[2] = formatCompositePrice(compositeCoupon);
            args2[3] = formatPharmacyInfo(hasParticipatingPharmacies);
            args2[4] = compositeCoupon.bin;
            args2[5] = compositeCoupon.pcn;
            args2[6] = compositeCoupon.group;
            args2[7] = compositeCoupon.uid;
            String contentDescription2 = this.resources.getString(compositeCoupon.getDrugStatus() instanceof Recalled ? app.resources.StringResources.coupon_composite_content_desc_recalled : app.resources.StringResources.coupon_composite_content_desc, args2);
            NullChecks.checkExpressionNotNull(contentDescription2, "resources.getString(\n   …           uid,\n        )");
            // No retailer name or logo is passed here; the pharmacy info string takes their place.
            return new CompositeCouponDetails(
                compositePrice, 
                drugName2, 
                dosageQuantity2, 
                isRecalled2, 
                isOtcDrug2, 
                bin2, 
                group2, 
                pcn2, 
                uid2, 
                isSelected, 
                contentDescription2, 
                formatClickDescription(compositeCoupon), 
                formatPharmacyInfo(hasParticipatingPharmacies), 
                compositeCoupon.id, 
                computePriceChange(compositeCoupon.id, compositeCoupon.history)
            );
        }
        // Reached for any coupon type other than the two handled above.
        throw new androidx.fragment.app.x_2(11);
    }

    /**
     * Fills the shared dosage-and-quantity template from the coupon's own display strings.
     * formatClickDescription and both content descriptions reuse this text, so changing the
     * template changes all of them.
     */
    public final String formatDosageQuantity(CouponBase couponBase) {
        String string = this.resources.getString(app.resources.StringResources.coupon_drug_dosage_quantity, couponBase.getDosageDisplay(), couponBase.getQuantityDisplay());
        
        NullChecks.checkExpressionNotNull(string, "resources.getString(\n   …quantityDisplay\n        )");
        return string;
    }

    /**
     * Uses the same template as formatDosageQuantity, but takes its values from the names of the
     * dosage and quantity currently selected on the price's selection rather than from a coupon.
     */
    public final String formatSelectionDosage(BasePrice basePrice) {
        String string = this.resources.getString(
            app.resources.StringResources.coupon_drug_dosage_quantity, 
            new Object[]{basePrice.getCorporealPellaLia().getSelectedDosage().getName(), basePrice.getCorporealPellaLia().getSelectedQuantity().getName()}
        );
        NullChecks.checkExpressionNotNull(string, "resources.getString(\n   …lection.display\n        )");
        return string;
    }

    /**
     * The text read out when a coupon is clicked, made from the drug name and the output of
     * formatDosageQuantity.
     */
    public final String formatClickDescription(CouponBase couponBase) {
        String string = this.resources.getString(
            app.resources.StringResources.coupon_list_coupon_click_content_description, 
            new Object[]{couponBase.getDrugName(), formatDosageQuantity(couponBase)}
        );
        NullChecks.checkExpressionNotNull(string, "resources.getString(\n   …    drugDetails\n        )");
        return string;
    }

    /**
     * A missing highPrice means a single price, so only lowPrice is formatted. Otherwise both ends
     * go into the range template in low, high order.
     */
    public final String formatCompositePrice(CompositeCoupon compositeCoupon) {
        PriceAmount priceAmount = compositeCoupon.highPrice;
        PriceFormatter priceFormatter = this.priceFormatter;
        
        if (priceAmount == null) {
            return priceFormatter.formatCurrencyAmount(compositeCoupon.lowPrice);
        }

        String result = this.resources.getString(
            app.resources.StringResources.coupon_composite_price, 
            new Object[] {
                priceFormatter.formatCurrencyAmount(compositeCoupon.lowPrice), 
                priceFormatter.formatCurrencyAmount(compositeCoupon.highPrice)
            }
        );
        NullChecks.checkExpressionNotNull(result, "{\n            resources.\u2026)\n            )\n        }");
        return result;
    }

    /**
     * Chooses between two fixed texts: true gives the participating-pharmacies text and false
     * gives the contact text.
     */
    public final String formatPharmacyInfo(boolean hasParticipatingPharmacies) {
        int i;

        if (hasParticipatingPharmacies) {
            i = app.resources.StringResources.coupon_composite_local_pharmacy_info_participating_pharmacies;
        } else {
            i = app.resources.StringResources.coupon_composite_local_pharmacy_info_contact;
        }
        String result = this.resources.getString(i);
        NullChecks.checkExpressionNotNull(result, "resources.getString(\n   …t\n            }\n        )");
        return result;
    }

    /**
     * Returns a price-change badge for the coupon's newest history entry, or null when there is no
     * history or that date is already seen. A date counts as seen only when it was cached under a
     * different app session id. In the session that first records a date, the badge therefore
     * reappears on every call, and from the next session on it is gone. For example, session S1
     * records coupon C at date D, and later calls in S1 skip their own entry and return the badge
     * again. A call in S2 finds the S1 entry and returns null.
     */
    public final PriceChangeViewBinding computePriceChange(Id id, List couponHistories) {
        PreferenceStore pref = this.preferences;
        // properties 25 and 24: cachedPriceHistories, appSessionId
        // (read below)
        PriceHistories priceHistories = pref.getCachedPriceHistories();
        // property 24
        String sessionId = pref.getAppSessionId();

        // Latest coupon history entry by date
        Iterator historyIterator = couponHistories.iterator();
        // An empty list leaves latest null. On ties the entry met first is kept, because it is
        // replaced only by a strictly later date.
        boolean hasHistory = historyIterator.hasNext();
        PriceChangeViewBinding priceChange = null;
        Object latest;
        if (!hasHistory) {
            latest = null;
        } else {
            latest = historyIterator.next();
            if (historyIterator.hasNext()) {
                LocalDate latestDate = ((CouponHistory) latest).date;
                do {
                    Object candidate = historyIterator.next();
                    LocalDate candidateDate = ((CouponHistory) candidate).date;
                    if (latestDate.compareTo(candidateDate) < 0) {
                        latest = candidate;
                        latestDate = candidateDate;
                    }
                } while (historyIterator.hasNext());
            }
        }
        CouponHistory couponHistory = (CouponHistory) latest;

        // Cached histories of this coupon
        ArrayList cachedHistories = new ArrayList();
        Iterator iterator = priceHistories.histories.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();

            // Matched against id.value, the same value that is written as couponId when a new
            // entry is stored below.
            if (NullChecks.areEqual(((CachedPriceHistory) next).couponId, id.value)) {
                cachedHistories.add(next);
            }
        }

        // Keep only entries stored by other app sessions
        ArrayList recentDownloadInfo = new ArrayList();
        Iterator iterator2 = cachedHistories.iterator();
        while (true) {
            boolean hasMore = iterator2.hasNext();
            if (!hasMore) {
                break;
            }

            Object next = iterator2.next();

            // Entries written by the current session are ignored here, which is why the badge
            // repeats within one session.
            if (!NullChecks.areEqual(((CachedPriceHistory) next).appSessionId, sessionId)) {
                recentDownloadInfo.add(next);
            }
        }

        // Keep only entries with a non-blank date
        ArrayList listWithValidLocalDates = new ArrayList();
        Iterator iterator3 = recentDownloadInfo.iterator();
        while (true) {
            boolean hasMore = iterator3.hasNext();
            if (!hasMore) {
                break;
            }

            Object next = iterator3.next();

            // Blank dates are dropped before the parse below. A non-blank date must be an ISO
            // local date, the format this method writes, or LocalDate.parse throws.
            if (!StringChecks.isBlank(((CachedPriceHistory) next).date)) {
                listWithValidLocalDates.add(next);
            }
        }

        // Whether the latest history date was already recorded
        boolean isInList = false;
        Iterator localDateIterator = listWithValidLocalDates.iterator();
        // With no usable cached entries the loop is skipped and isInList stays false, so an
        // existing latest history is recorded and reported.
        if (!listWithValidLocalDates.isEmpty()) {
            while (true) {
                if (!localDateIterator.hasNext()) {
                    isInList = false;
                    break;
                }

                Object next = localDateIterator.next();

                // When couponHistory is null nothing matches, and the method returns null anyway.
                if (NullChecks.areEqual(LocalDate.parse(((CachedPriceHistory) next).date), couponHistory != null ? couponHistory.date : null)) {
                    isInList = true;
                    break;
                }
            }
        }

        // Record the latest history once and report its price change
        if (!isInList && couponHistory != null) {
            String formattedDate = couponHistory.date.format(DateTimeFormatter.ISO_LOCAL_DATE);
            NullChecks.checkExpressionNotNull(formattedDate, "latestHistory.date.forma\u2026Formatter.ISO_LOCAL_DATE)");
            // The new entry carries the current session id, so it suppresses the badge only in
            // later sessions.
            CachedPriceHistory priceHistory = new CachedPriceHistory(
                id.value,
                sessionId,
                formattedDate
            );

            List storedHistories = priceHistories.histories;
            ArrayList currentPriceHistories = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(storedHistories, 10));
            for (CachedPriceHistory cachedHistories2 : (List<CachedPriceHistory>) storedHistories) {
                currentPriceHistories.add(new ValuePair(
                    cachedHistories2.couponId,
                    cachedHistories2.date
                ));
            }

            List newHistories;
            // Only couponId and date are compared, so an entry for the same coupon and date blocks
            // a duplicate whatever its session id.
            if (currentPriceHistories.contains(new ValuePair(
                priceHistory.couponId,
                priceHistory.date
            ))
                )
                newHistories = EmptyListSingleton.INSTANCE;
            else {
                newHistories = CollectionUtils.listOf(priceHistory);
            }

            // A new entry, if any, goes in front of the stored ones.
            PriceHistories newPriceHistories = new PriceHistories(ListUtils.plus(newHistories, storedHistories));

            // The list is saved back even when nothing was added, with the same entries.
            this.preferences.setCachedPriceHistories(newPriceHistories);

            // The locale comes from a locale tag held in a string resource, and the currency comes
            // from the change amount's currency code. Separators therefore follow the app
            // resources while the symbol follows the coupon data. Currency.getInstance throws
            // IllegalArgumentException for an unknown code.
            NumberFormat couponFormat = NumberFormat.getCurrencyInstance(Locale.forLanguageTag(this.resources.getString(app.resources.StringResources.locale)));
            PriceAmount priceAmount = couponHistory.changeAmount;
            couponFormat.setCurrency(Currency.getInstance(priceAmount.currency));

            // Only type 2 marks an increase; every other type value is shown as not an increase.
            boolean isIncrease = couponHistory.type == 2;
            String changeAmount = couponFormat.format(priceAmount.moneyAmount.doubleValue());
            NullChecks.checkExpressionNotNull(changeAmount, "changeAmount");
            priceChange = new PriceChangeViewBinding(changeAmount, isIncrease);
        }
        return priceChange;
    }

    /**
     * Maps each filter option to its label. NoCouponRetailer and NoCouponAvailable each get a
     * fixed string, RetailerCoupon3 gets a template filled with its retailerName, and any other
     * ParcelableItem throws.
     */
    public final String formatRetailerFilter(ParcelableItem parcelableItem) {
        NullChecks.checkParameterNotNull(parcelableItem, "retailerFilterOption");
        String result;
        if (parcelableItem instanceof NoCouponRetailer) {
            result = this.resources.getString(app.resources.StringResources.coupon_list_filter_all_coupons);
        } else if (parcelableItem instanceof NoCouponAvailable) {
            result = this.resources.getString(app.resources.StringResources.coupon_list_filter_other_retailer);
        } else if (parcelableItem instanceof RetailerCoupon3) {
            result = this.resources.getString(app.resources.StringResources.coupon_list_filter_retailer_coupons, ((RetailerCoupon3) parcelableItem).retailerName);
        } else {
            throw new androidx.fragment.app.x_2(11);
        }
        NullChecks.checkExpressionNotNull(result, "when (retailerFilterOpti\u2026              )\n        }");
        return result;
    }
}
