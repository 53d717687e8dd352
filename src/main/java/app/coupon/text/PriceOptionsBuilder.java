/*
 * Turns raw price responses for one formulation, quantity and search place into a flat list of
 * display options. buildOptions first drops responses whose amount is null or will not parse,
 * reporting each one, and when the RandomizePricesOption flag is on it shifts every remaining
 * amount by a random integer. The valid prices are then split three ways: home deliveries become
 * Delivery options, big-name pickups are grouped by retailer and each group gets a matching
 * retailer coupon and a distance from the search place, and independent pickups collapse into one
 * Composite holding a price range and its pharmacies. If more than four of the shown entries carry
 * the lowest-price flag, the flag is cleared on every output. The only state is the feature flag
 * manager and random source given at construction.
 */
package app.coupon.text;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.datalayer.Formulation;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.datalayer.Quantity;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.config.RandomizePricesOption;
import app.coupon.ui.CollectionUtils;
import app.featureflags.FeatureFlagManager;
import app.featureflags.FeatureFlags;
import app.model.Composite;
import app.model.CompositePrice;
import app.model.Delivery;
import app.model.DeliveryMethod;
import app.model.DeliveryPrice;
import app.model.HomeDelivery;
import app.model.ParticipatingPharmacy;
import app.model.Pickup;
import app.model.Price;
import app.model.PriceAmount;
import app.model.PriceAmountResponse;
import app.model.PriceResponse;
import app.model.Retailer;
import app.model.RetailerCoupon2;
import app.model.RetailerCouponWithDistance;
import app.model.RetailOffer;
import app.model.ValidatedPriceResponse;
import collections.CollectionUtilsKt;
import collections.EmptyListHolder;
import collections.FlowUtils;
import collections.ListUtils;
import errors.Warning;
import geo.DistanceCalculator;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import maps.MapFactory;
import random.RandomSource;
import reporting.ErrorReporter;

public final class PriceOptionsBuilder {
    public static final EmptyHolder Companion = new EmptyHolder();
    public final FeatureFlagManager featureFlagManager;
    public final RandomSource random;

    public PriceOptionsBuilder(FeatureFlagManager featureFlagManager, RandomSource random) {
        Intrinsics.checkNotNullParameter(featureFlagManager, "featureFlagManager");
        Intrinsics.checkNotNullParameter(random, "random");
        this.featureFlagManager = featureFlagManager;
        this.random = random;
    }

    /**
     * The coupons list may be null, which means no retailer coupon is attached to any offer, and
     * place.coordinates is the origin for every distance computed below. A new list is built and
     * returned on each call.
     */
    public final ArrayList buildOptions(Formulation formulation, Quantity quantity, List prices, Place place, List coupons) {
        Intrinsics.checkNotNullParameter(formulation, "formulation");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        Intrinsics.checkNotNullParameter(prices, "prices");
        Intrinsics.checkNotNullParameter(place, "place");
        // Each response is validated alone, so one bad entry never fails the build. A null amount
        // is reported as a Warning, and a NumberFormatException from the PriceAmount constructor
        // is reported with the formulation id, quantity and location. In both cases the response
        // is dropped.
        ArrayList validPrices = new ArrayList();
        for (Object next : prices) {
            PriceResponse priceResponse = (PriceResponse) next;
            PriceAmountResponse priceAmountResponse = priceResponse.price;
            String amount = priceAmountResponse.amount;
            Id formulationId = formulation.id;
            ValidatedPriceResponse validated = null;
            if (amount != null) {
                PriceAmount priceAmount = null;
                try {
                    priceAmount = new PriceAmount(amount, priceAmountResponse.currency);
                } catch (NumberFormatException e) {
                    ErrorReporter.reportWithContext(e, MapFactory.mapOf(
                            new Pair("formulationId", formulationId.value),
                            new Pair("quantity", quantity.toString()),
                            new Pair("searchLocation", place.toString())
                    ));
                }
                if (priceAmount != null) {
                    validated = new ValidatedPriceResponse(priceResponse.retailer, priceAmount, priceResponse.priceLevel, priceResponse.couponId, priceResponse.pbmId, priceResponse.fulfillmentType, priceResponse.isLowestPrice);
                }
            } else {
                ErrorReporter.reportWithContext(new Warning("Received a null price amount, throwing it away"), MapFactory.mapOf(
                        new Pair("formulationId", formulationId.value),
                        new Pair("quantity", quantity.toString()),
                        new Pair("searchLocation", place.toString())
                ));
            }
            if (validated != null) {
                validPrices.add(validated);
            }
        }
        if ((Boolean) ((FeatureFlags) this.featureFlagManager).getValue(RandomizePricesOption.flag)) {
            ArrayList randomizedPrices = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(validPrices, 10));
            Iterator it = validPrices.iterator();
            while (it.hasNext()) {
                ValidatedPriceResponse validatedPriceResponse = (ValidatedPriceResponse) it.next();
                PriceAmount priceAmount = validatedPriceResponse.price;
                BigDecimal bigDecimal = priceAmount.moneyAmount;
                // Each amount is raised by an integer from the random source and rebuilt as a
                // PriceAmount in the same currency. For example, 12.50 plus 3 becomes the string
                // "15.50". Every other field is copied unchanged.
                BigDecimal valueOf = BigDecimal.valueOf(this.random.nextInt());
                Intrinsics.checkNotNullExpressionValue(valueOf, "valueOf(this.toLong())");
                BigDecimal add = bigDecimal.add(valueOf);
                Intrinsics.checkNotNullExpressionValue(add, "this.add(other)");
                String plainString = add.toPlainString();
                Intrinsics.checkNotNullExpressionValue(plainString, "price.price.moneyAmount …ecimal()).toPlainString()");
                PriceAmount randomizedAmount = new PriceAmount(plainString, priceAmount.currency);
                randomizedPrices.add(new ValidatedPriceResponse(validatedPriceResponse.retailer, randomizedAmount, validatedPriceResponse.priceLevel, validatedPriceResponse.couponId, validatedPriceResponse.pbmId, validatedPriceResponse.fulfillmentType, validatedPriceResponse.isLowestPrice));
            }
            validPrices = randomizedPrices;
        }

        // The three filters are separate passes over validPrices. A pickup lands in the big-name
        // list or the independent list by its retailer's flag, and a fulfillment type that is
        // neither Pickup nor HomeDelivery lands in none of them.
        ArrayList bigNamePickups = new ArrayList();
        for (Object next : validPrices) {
            ValidatedPriceResponse response = (ValidatedPriceResponse) next;
            if ((response.fulfillmentType instanceof Pickup) && response.retailer.isBigNameRetailer) {
                bigNamePickups.add(next);
            }
        }
        ArrayList independentPickups = new ArrayList();
        for (Object next : validPrices) {
            ValidatedPriceResponse response = (ValidatedPriceResponse) next;
            if ((response.fulfillmentType instanceof Pickup) && !response.retailer.isBigNameRetailer) {
                independentPickups.add(next);
            }
        }
        ArrayList homeDeliveries = new ArrayList();
        for (Object next : validPrices) {
            if (((ValidatedPriceResponse) next).fulfillmentType instanceof HomeDelivery) {
                homeDeliveries.add(next);
            }
        }
        // Only the first independent pickup flagged as lowest is kept, so the independent group
        // adds at most one to the lowest-price count below.
        ValidatedPriceResponse lowestIndependent = null;
        for (Object next : independentPickups) {
            if (((ValidatedPriceResponse) next).isLowestPrice) {
                lowestIndependent = (ValidatedPriceResponse) next;
                break;
            }
        }
        // shownPrices exists only for counting lowest-price flags: the single independent entry,
        // then the big-name pickups, then the home deliveries.
        ArrayList shownPrices = ListUtils.plus(lowestIndependent != null ? CollectionUtils.listOf(lowestIndependent) : EmptyListHolder.INSTANCE, ListUtils.plus(bigNamePickups, homeDeliveries));

        // The negative check catches the counter wrapping past Integer.MAX_VALUE.
        int lowestPriceCount = 0;
        for (Object next : shownPrices) {
            if (((ValidatedPriceResponse) next).isLowestPrice && ++lowestPriceCount < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }

        // Each home delivery becomes a DeliveryPrice carrying the order URL from its HomeDelivery;
        // a Pickup would give null and be skipped.
        ArrayList deliveryPrices = new ArrayList();
        for (Object next : homeDeliveries) {
            ValidatedPriceResponse response = (ValidatedPriceResponse) next;
            DeliveryMethod deliveryMethod = response.fulfillmentType;
            DeliveryPrice deliveryPrice;
            if (deliveryMethod instanceof HomeDelivery) {
                deliveryPrice = new DeliveryPrice(response.retailer, response.price, ((HomeDelivery) deliveryMethod).orderUrl, response.isLowestPrice);
            } else {
                if (!(deliveryMethod instanceof Pickup)) {
                    throw new androidx.fragment.app.x_2(11);
                }
                deliveryPrice = null;
            }
            if (deliveryPrice != null) {
                deliveryPrices.add(deliveryPrice);
            }
        }

        // Big-name pickups are grouped by retailer id in a LinkedHashMap, so the groups, and the
        // offers built from them, keep the order in which each retailer first appeared.
        LinkedHashMap pricesByRetailer = new LinkedHashMap();
        for (Object next : bigNamePickups) {
            Id retailerId = ((ValidatedPriceResponse) next).retailer.id;
            Object group = pricesByRetailer.get(retailerId);
            if (group == null) {
                group = new ArrayList();
                pricesByRetailer.put(retailerId, group);
            }
            ((List) group).add(next);
        }
        ArrayList retailOffers = new ArrayList();
        Coordinates searchCoordinates = place.coordinates;

        for (Object entryObject : pricesByRetailer.entrySet()) {
            Iterable group = (List) ((Map.Entry) entryObject).getValue();
            ArrayList couponIds = new ArrayList();
            for (Object next : group) {
                Id couponId = ((ValidatedPriceResponse) next).couponId;
                if (couponId != null) {
                    couponIds.add(couponId);
                }
            }
            // The group's coupon id is the first non-null one among its prices, or null if none
            // has one.
            Id couponId = (Id) ListUtils.firstOrNull(couponIds);
            RetailerCoupon2 retailerCoupon = null;
            if (coupons != null) {
                ArrayList retailerCoupons = new ArrayList();
                for (Object next : coupons) {
                    if (next instanceof RetailerCoupon2) {
                        retailerCoupons.add(next);
                    }
                }
                // A coupon matches when its id equals couponId and its quantityValue equals the
                // requested quantity value. The first match wins; with no match, or with a null
                // coupons list, retailerCoupon stays null.
                for (Object next : retailerCoupons) {
                    RetailerCoupon2 candidate = (RetailerCoupon2) next;
                    if (Intrinsics.areEqual(candidate.id, couponId) && Intrinsics.areEqual(candidate.quantityValue, quantity.value)) {
                        retailerCoupon = candidate;
                        break;
                    }
                }
            }
            // Every price in one retailer's group gets the same retailerCoupon, paired with the
            // distance from that retailer's location to the search coordinates.
            ArrayList groupOffers = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(group, 10));
            for (Object next : group) {
                ValidatedPriceResponse response = (ValidatedPriceResponse) next;
                Price price = new Price(response.retailer, response.price, response.priceLevel, retailerCoupon, response.pbmId, response.fulfillmentType, response.isLowestPrice);
                double distance = DistanceCalculator.distanceBetween(response.retailer.location.coordinates, searchCoordinates);
                groupOffers.add(new RetailerCouponWithDistance(price, distance));
            }
            FlowUtils.addAllTo(groupOffers, retailOffers);
        }

        CompositePrice compositePrice;
        // No Composite is built when there are no independent pickups, which also keeps the min
        // and max searches below from running on an empty list.
        if (independentPickups.isEmpty()) {
            compositePrice = null;
        } else {
            ArrayList amounts = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(independentPickups, 10));
            for (Object next : independentPickups) {
                amounts.add(((ValidatedPriceResponse) next).price);
            }
            LinkedHashMap amountsByCurrency = new LinkedHashMap();
            for (Object next : amounts) {
                String currency = ((PriceAmount) next).currency;
                Object group = amountsByCurrency.get(currency);
                if (group == null) {
                    group = new ArrayList();
                    amountsByCurrency.put(currency, group);
                }
                ((List) group).add(next);
            }
            // Mixed currencies are only reported. The min and max below still compare the raw
            // moneyAmount values across all currencies.
            if (amountsByCurrency.size() > 1) {
                ErrorReporter.report(new IllegalArgumentException("Trying to compare independent prices with different currencies."));
            }
            // The lowest amount is found by a linear scan with a strict comparison, so on ties the
            // earliest entry is kept. For example, 9.99, 7.50 and 12.00 give 7.50.
            Iterator minIterator = amounts.iterator();
            Object minAmount = null;
            if (minIterator.hasNext()) {
                minAmount = minIterator.next();
                if (minIterator.hasNext()) {
                    Comparable minValue = ((PriceAmount) minAmount).moneyAmount;
                    do {
                        Object candidate = minIterator.next();
                        Comparable candidateValue = ((PriceAmount) candidate).moneyAmount;
                        if (minValue.compareTo(candidateValue) > 0) {
                            minAmount = candidate;
                            minValue = candidateValue;
                        }
                    } while (minIterator.hasNext());
                }
            }
            // This check holds because this branch runs only when independentPickups is non-empty.
            Intrinsics.checkNotNull(minAmount);
            PriceAmount lowestAmount = (PriceAmount) minAmount;
            // The same scan finds the highest amount, again keeping the first of equal values.
            // With 9.99, 7.50 and 12.00 it gives 12.00, so the range is 7.50 to 12.00.
            Iterator maxIterator = amounts.iterator();
            Object maxAmount = null;
            if (maxIterator.hasNext()) {
                maxAmount = maxIterator.next();
                if (maxIterator.hasNext()) {
                    Comparable maxValue = ((PriceAmount) maxAmount).moneyAmount;
                    do {
                        Object candidate = maxIterator.next();
                        Comparable candidateValue = ((PriceAmount) candidate).moneyAmount;
                        if (maxValue.compareTo(candidateValue) < 0) {
                            maxAmount = candidate;
                            maxValue = candidateValue;
                        }
                    } while (maxIterator.hasNext());
                }
            }
            Intrinsics.checkNotNull(maxAmount);
            PriceAmount highestAmount = (PriceAmount) maxAmount;
            // A single price needs no range
            if (Intrinsics.areEqual(lowestAmount.moneyAmount, highestAmount.moneyAmount)) {
                highestAmount = null;
            }
            // The pbm id of the whole Composite is taken from the first independent pickup only.
            String pbmId = ((ValidatedPriceResponse) ListUtils.first(independentPickups)).pbmId;
            ArrayList pharmacies = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(independentPickups, 10));
            for (Object next : independentPickups) {
                ValidatedPriceResponse response = (ValidatedPriceResponse) next;
                Retailer retailer = response.retailer;
                double distance = DistanceCalculator.distanceBetween(retailer.location.coordinates, searchCoordinates);
                pharmacies.add(new ParticipatingPharmacy(retailer, response.price, distance, response.isLowestPrice));
            }
            // Each participating pharmacy keeps its own price, distance and lowest-price flag.
            compositePrice = new CompositePrice(lowestAmount, highestAmount, null, pbmId, pharmacies);
        }

        // With too many lowest-price entries the flag is cleared everywhere
        boolean tooManyLowestPrices = lowestPriceCount > 4;

        // Options are ordered as all deliveries, then the big-name retail offers in group order,
        // and the Composite last if there is one.
        ArrayList options = new ArrayList();
        ArrayList deliveryOptions = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(deliveryPrices, 10));
        for (Object next : deliveryPrices) {
            DeliveryPrice deliveryPrice = (DeliveryPrice) next;
            // Each DeliveryPrice is rebuilt with the same retailer, price and URL but with the
            // lowest flag set to false.
            if (tooManyLowestPrices) {
                Retailer retailer = deliveryPrice.retailer;
                Intrinsics.checkNotNullParameter(retailer, "retailer");
                PriceAmount price = deliveryPrice.price;
                Intrinsics.checkNotNullParameter(price, "price");
                String orderUrl = deliveryPrice.orderUrl;
                Intrinsics.checkNotNullParameter(orderUrl, "orderUrl");
                deliveryPrice = new DeliveryPrice(retailer, price, orderUrl, false);
            }
            deliveryOptions.add(new Delivery(deliveryPrice));
        }
        options.addAll(deliveryOptions);
        ArrayList offerOptions = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(retailOffers, 10));
        Iterator offerIterator = retailOffers.iterator();
        while (offerIterator.hasNext()) {
            RetailerCouponWithDistance retailerCouponWithDistance = (RetailerCouponWithDistance) offerIterator.next();
            if (tooManyLowestPrices) {
                // The wrapped Price is rebuilt through Price.copy, and the distance is carried
                // over into a new RetailerCouponWithDistance.
                Price price = Price.copy((Price) retailerCouponWithDistance.wrapped, null, 63);
                double distance = retailerCouponWithDistance.distance;
                retailerCouponWithDistance = new RetailerCouponWithDistance(price, distance);
            }
            offerOptions.add(new RetailOffer(retailerCouponWithDistance));
        }
        options.addAll(offerOptions);
        if (compositePrice != null) {
            // Each pharmacy is rebuilt with its lowest flag set to false, and the updated list is
            // swapped into a copy of the Composite.
            if (tooManyLowestPrices) {
                Iterable<ParticipatingPharmacy> participatingPharmacies = compositePrice.participatingPharmacies;
                ArrayList updatedPharmacies = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(participatingPharmacies, 10));
                for (ParticipatingPharmacy participatingPharmacy : participatingPharmacies) {
                    Retailer retailer = participatingPharmacy.retailer;
                    double distance = participatingPharmacy.distance;
                    Intrinsics.checkNotNullParameter(retailer, "retailer");
                    PriceAmount price = participatingPharmacy.price;
                    Intrinsics.checkNotNullParameter(price, "price");
                    updatedPharmacies.add(new ParticipatingPharmacy(retailer, price, distance, false));
                }

                compositePrice = CompositePrice.copy(compositePrice, null, updatedPharmacies, 15);
            }
            options.add(new Composite(compositePrice));
        }

        return options;
    }
}
