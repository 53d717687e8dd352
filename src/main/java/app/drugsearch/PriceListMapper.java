/*
 * Builds the full row list and scroll instruction of the price screen from one list of unfiltered
 * prices. Retail offers are grouped by retailer and reduced to the nearest offer, and deliveries
 * are grouped by retailer and reduced to the cheapest. Composite prices are kept as they are, and
 * the three lists are joined and sorted by the stored SortOrder. Header rows from
 * PricesScreenBuilder come first, then a location row, then one formatted row per sorted price,
 * then drug information and FAQ rows. The touched price and display mode pick how the list
 * scrolls, and everything is returned as one ShowPrices.
 */
package app.drugsearch;

import android.content.res.Resources;

import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.fragment.app.NoWhenBranchMatchedException;
import app.collections.CollectionUtilsKt;
import app.collections.EmptyLists;
import app.collections.ListUtils;
import kotlin.collections.CollectionsKt;
import app.coupon.text.DistanceFormatter;
import app.coupon.text.PriceContext;
import app.coupon.text.PriceFormatter;
import app.coupon.ui.CollectionUtils;
import app.pellalia.PellaLia;
import app.pellalia.ReferencedPellaLia;
import banners.OtcDrugBanner;
import app.functions.TransformFunction;
import app.lists.IndexUtils;
import app.model.Composite;
import app.model.CompositePrice;
import app.model.Delivery;
import app.model.DeliveryPrice;
import app.model.ParticipatingPharmacy;
import app.model.Price;
import app.model.PriceBase;
import app.model.CouponBase;
import app.model.PriceAmount;
import app.model.Retailer;
import app.model.RetailerCoupon2;
import app.model.RetailerCouponWithDistance;
import app.model.RetailOffer;
import app.perks.pricelist.CompositePriceItem;
import app.perks.pricelist.DeliveryPriceItem;
import app.perks.pricelist.DrugInfoAdapterItem;
import app.perks.pricelist.FaqAdapterItem;
import app.perks.pricelist.InfoAdapterItem;
import app.perks.pricelist.LocationItem;
import app.perks.pricelist.LocationLoadingItem;
import app.perks.pricelist.OtcDrugAdapterItem;
import app.perks.pricelist.PriceItem;
import app.perks.pricelist.PriceItemBase;
import app.perks.pricelist.RetailPriceItem;
import app.refs.CornerTreatment;
import app.resources.StringResources;
import app.runtime.Intrinsics;
import app.selection.PrineNo;

/**
 * Mapper that builds the rows of the price list from the unfiltered prices: the closest retail
 * offer and the cheapest delivery per retailer, plus all composite prices.
 */
public final class PriceListMapper implements TransformFunction {
  /** Used to generate prices. */
  public final PricesScreenBuilder repository;

  /** The sort type (price, or distance). */
  public final SortOrder sortOrder;

  /** The associated drug filter. */
  public final PellaLia pellaLia;

  /** The place of the location row, or null while it is loading. */
  public final Place place;

  /** If the map is showing or not. */
  public final boolean isMapShowing;

  /** The price touched if any. */
  public final PriceBase touchedPrice;

  /** The subtitle to show on delivery prices. */
  public final String subtitle;

  /** Whether the view is expanded or not. */
  public final boolean isExpanded;

  /** The current prices. */
  public final List prices;

  /** Decides how the list scrolls. */
  public final PrineNo prineNoType;

  /**
   * Constructor.
   *
   * @param repository Used to generate prices.
   * @param sortOrder The sort type (price or distance).
   * @param pellaLia The associated drug filter.
   * @param place The place of the location row, or null while it is loading.
   * @param isMapShowing If the map is showing.
   * @param touchedPrice The price touched if any.
   * @param subtitle The subtitle to show on delivery prices.
   * @param isExpanded Whether the view is expanded or not.
   * @param prices The current prices.
   * @param prineNoType Decides how the list scrolls.
   */
  public PriceListMapper(
      PricesScreenBuilder repository,
      SortOrder sortOrder,
      PellaLia pellaLia,
      Place place,
      boolean isMapShowing,
      PriceBase touchedPrice,
      String subtitle,
      boolean isExpanded,
      List prices,
      PrineNo prineNoType) {
    this.repository = repository;
    this.sortOrder = sortOrder;
    this.pellaLia = pellaLia;
    this.place = place;
    this.isMapShowing = isMapShowing;
    this.touchedPrice = touchedPrice;
    this.subtitle = subtitle;
    this.isExpanded = isExpanded;
    this.prices = prices;
    this.prineNoType = prineNoType;
  }

  @Override
  public final Object apply(Object obj) {
    app.perks.pricelist.SearchInfoItem human;
    // The input must be a non-null List; only RetailOffer, Delivery and Composite elements are
    // picked up by the three filters below, and anything else is dropped.
    List unfilteredPrices = (List) obj;
    Intrinsics.checkNotNullParameter(unfilteredPrices, "unfilteredPrices");
    PricesScreenBuilder pricesScreenBuilder = this.repository;
    ArrayList retailOffers = new ArrayList();
    for (Object price : unfilteredPrices) {
      if (price instanceof RetailOffer) {
        retailOffers.add(price);
      }
    }
    // LinkedHashMap keeps retailers in the order their first offer appears, which fixes the order
    // of closestPrices before sorting.
    LinkedHashMap filteredSortedPrices = new LinkedHashMap();
    Iterator<Object> iterator = retailOffers.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      Id retailerId = ((Price) ((RetailOffer) next).retailPrice.wrapped).retailer.id;
      Object group = filteredSortedPrices.get(retailerId);
      if (group == null) {
        group = new ArrayList();
        filteredSortedPrices.put(retailerId, group);
      }
      ((List) group).add(next);
    }
    ArrayList closestPrices = new ArrayList();
    Iterator<Object> retailerEntries = filteredSortedPrices.entrySet().iterator();
    while (retailerEntries.hasNext()) {
      Iterator offers = ((List) ((Map.Entry) retailerEntries.next()).getValue()).iterator();
      Object cheapest = null;
      if (offers.hasNext()) {
        cheapest = offers.next();
        if (offers.hasNext()) {
          // Keeps the offer with the smallest distance; the strict greater-than test keeps the
          // earlier offer on ties. Example: offers at 800, 500 and 500 meters keep the first
          // 500-meter one.
          double closest = ((RetailOffer) cheapest).retailPrice.distance;
          do {
            Object nextItem = offers.next();
            double distance = ((RetailOffer) nextItem).retailPrice.distance;
            if (Double.compare(closest, distance) > 0) {
              cheapest = nextItem;
              closest = distance;
            }
          } while (offers.hasNext());
        }
      }
      RetailOffer closeOffer = (RetailOffer) cheapest;
      if (closeOffer != null) {
        closestPrices.add(closeOffer);
      }
    }
    ArrayList deliveries = new ArrayList();
    for (Object price : unfilteredPrices) {
      if (price instanceof Delivery) {
        deliveries.add(price);
      }
    }
    // Same grouping by retailer id as for retail offers, in first-seen order.
    LinkedHashMap deliveriesSorted = new LinkedHashMap();
    Iterator<Object> deliveryIterator = deliveries.iterator();
    while (deliveryIterator.hasNext()) {
      Object next = deliveryIterator.next();
      Id retailerId = ((Delivery) next).deliveryPrice.retailer.id;
      Object group = deliveriesSorted.get(retailerId);
      if (group == null) {
        group = new ArrayList();
        deliveriesSorted.put(retailerId, group);
      }
      ((List) group).add(next);
    }
    ArrayList closestDeliveries = new ArrayList();
    Iterator<Object> deliveryEntries = deliveriesSorted.entrySet().iterator();
    while (deliveryEntries.hasNext()) {
      Iterator retailerDeliveries = ((List) ((Map.Entry) deliveryEntries.next()).getValue()).iterator();
      Object cheapest = null;
      if (retailerDeliveries.hasNext()) {
        cheapest = retailerDeliveries.next();
        if (retailerDeliveries.hasNext()) {
          // Keeps the delivery with the lowest moneyAmount per retailer, compared through
          // Comparable; on a tie the earlier delivery stays.
          Comparable cheapestValue = ((Delivery) cheapest).deliveryPrice.price.moneyAmount;
          do {
            Object delivery = retailerDeliveries.next();
            Comparable price = ((Delivery) delivery).deliveryPrice.price.moneyAmount;
            if (cheapestValue.compareTo(price) > 0) {
              cheapest = delivery;
              cheapestValue = price;
            }
          } while (retailerDeliveries.hasNext());
        }
      }
      Delivery deliveryPrice = (Delivery) cheapest;
      if (deliveryPrice != null) {
        closestDeliveries.add(deliveryPrice);
      }
    }
    ArrayList composites = new ArrayList();
    for (Object price : unfilteredPrices) {
      if (price instanceof Composite) {
        composites.add(price);
      }
    }
    // Before sorting the order is deliveries, then nearest retail offers, then composites;
    // sortRows decides the final order.
    List humanReadable = CollectionsKt.plus(CollectionsKt.plus(closestDeliveries, closestPrices), composites);
    List sortedPrices = sortOrder.sortRows(humanReadable);
    PellaLia filter = this.pellaLia;
    // Header rows come before the price rows: recalled items, then an OTC banner only when the
    // filter is flagged, then drug messages.
    List additional = pricesScreenBuilder.recalledItems(filter);
    List infoItems;
    if (filter.isFlagged()) {
      String drugName = filter.getFormulation().drugName;
      Boolean hasNoSubstitutes = filter.getSubstitutes().isEmpty();
      OtcDrugBanner drugInfo = pricesScreenBuilder.otcBannerFactory.otcBannerForDrug(drugName, hasNoSubstitutes);
      infoItems = CollectionUtils.singletonList(new OtcDrugAdapterItem(drugInfo));
    } else {
      infoItems = EmptyLists.EMPTY;
    }
    List plus = CollectionsKt.plus(additional, infoItems);
    List priceItems = CollectionsKt.plus(plus, pricesScreenBuilder.drugMessageItems(filter));
    boolean hasPrices = !sortedPrices.isEmpty();
    // True for zero or one sorted price, so an empty list also counts as single.
    boolean isSinglePrice = sortedPrices.size() <= 1;
    boolean isMapExpanded = this.isMapShowing;
    Objects.requireNonNull(pricesScreenBuilder);
    // With no place, a LocationLoadingItem is shown instead of a LocationItem; both get the sort
    // type id and whether there are any prices and at most one.
    if (this.place == null) {
      int sortType = this.sortOrder.sortTypeId;
      human = new LocationLoadingItem(sortType, hasPrices, isSinglePrice, isMapExpanded);
    } else {
      int sortType2 = this.sortOrder.sortTypeId;
      String locationShort = this.place.name;
      human = new LocationItem(sortType2, hasPrices, isSinglePrice, isMapExpanded, locationShort);
    }
    List plus2 = CollectionsKt.plus(priceItems, CollectionUtils.singletonList(human));
    // Sized to the number of sorted prices, one row per price.
    ArrayList humanReadablePrices =
        new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(sortedPrices, 10));
    int index = 0;
    for (Object itemToMap : sortedPrices) {
      int enumPosition = index + 1;
      // index only turns negative after int overflow, which leads to throwIndexOverflow.
      if (index >= 0) {
        PriceBase priceBase = (PriceBase) itemToMap;
        PriceContext priceContext = pricesScreenBuilder.priceContext;
        PriceItemBase priceItem;
        if (priceBase instanceof RetailOffer) {
          RetailOffer retailOffer = (RetailOffer) priceBase;
          boolean isFirst = index == 0;
          boolean isLast = CollectionUtils.getLastIndex(sortedPrices) == index;
          // Selected when the touched price sits at this row's index in the sorted list.
          boolean isSelected = IndexUtils.indexOf(sortedPrices, this.touchedPrice) == index;
          RetailerCouponWithDistance retailPrice = retailOffer.retailPrice;
          double distance = retailPrice.distance;
          Price coupon = (Price) retailPrice.wrapped;
          PriceAmount price = coupon.price;
          String priceText = priceContext.priceFormatter.formatPrice(price);
          // Preferred only when the coupon is both the lowest price and at price level 1.
          boolean isPreferredTier = coupon.isLowestPrice && coupon.priceLevel == 1;
          Retailer retailer = coupon.retailer;
          String retailerId = retailer.id.value;
          String retailerName = retailer.name;
          DistanceFormatter distanceFormatter = priceContext.priceSource;
          // distances are in meters, the formatter takes miles
          String distanceText = distanceFormatter.formatMiles(distance / 1609.344);
          CouponBase detail = coupon.coupon;
          // True only when there is a coupon detail whose id is non-null.
          boolean hasExtra = (detail != null ? detail.getId() : null) != null;
          RetailerCoupon2 pricedDetail;
          if (detail instanceof RetailerCoupon2) {
            pricedDetail = (RetailerCoupon2) detail;
          } else {
            pricedDetail = null;
          }
          // Only a RetailerCoupon2 detail can set this: true when its price is not equal to the
          // offer's own price; any other detail, or none, gives false.
          boolean priceDiffers =
              pricedDetail != null ? !Intrinsics.areEqual(pricedDetail.price, coupon.price) : false;
          priceItem =
              new RetailPriceItem(
                  retailerId, isFirst, isLast, isSelected, priceText, distanceText, isPreferredTier,
                  retailerName, hasExtra, isMapExpanded, priceDiffers, retailOffer);
        } else if (priceBase instanceof Delivery) {
          boolean isFirst = index == 0;
          boolean isLast2 = CollectionUtils.getLastIndex(sortedPrices) == index;
          boolean isSelected2 = sortedPrices.indexOf(this.touchedPrice) == index;
          Delivery delivery = (Delivery) priceBase;
          DeliveryPrice deliveryPrice = delivery.deliveryPrice;
          boolean isPreferred = deliveryPrice.lowestPrice;
          PriceAmount price = deliveryPrice.price;
          String priceText = priceContext.priceFormatter.formatPrice(price);
          String retailerName = deliveryPrice.retailer.name;
          // Delivery rows all show the shared subtitle and receive the place, which is null while
          // the location is loading.
          priceItem =
              new DeliveryPriceItem(
                  isFirst, isLast2, isSelected2, isMapExpanded, priceText, this.subtitle,
                  isPreferred, retailerName, delivery, this.place);
        } else {
          // A price that is neither RetailOffer, Delivery nor Composite throws here.
          if (!(priceBase instanceof Composite)) {
            throw new NoWhenBranchMatchedException(11);
          }
          CompositePrice compositePrice = ((Composite) priceBase).compositePrice;
          boolean isFirst2 = index == 0;
          boolean isLast3 = CollectionUtils.getLastIndex(sortedPrices) == index;
          boolean hasPriceItem = sortedPrices.indexOf(this.touchedPrice) == index;
          PriceAmount maxPrice = compositePrice.highPrice;
          PriceFormatter priceFormatter = priceContext.priceFormatter;
          Resources resources = priceContext.resources;
          PriceAmount minPrice = compositePrice.lowPrice;
          String priceText;
          // With no high price the row shows just the low price; otherwise both go into the range
          // string resource.
          if (maxPrice == null) {
            priceText = priceFormatter.formatPrice(minPrice);
          } else {
            priceText =
                resources.getString(
                    StringResources.pl_composite_price_view_pricing,
                    priceFormatter.formatPrice(minPrice),
                    priceFormatter.formatPrice(maxPrice));
          }
          // The discount flag depends only on whether the composite carries a coupon id.
          boolean hasDiscount = compositePrice.couponId != null;
          Composite composite = new Composite(compositePrice);
          List pharmacies = compositePrice.participatingPharmacies;
          ArrayList distances =
              new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(pharmacies, 10));
          Iterator pharmacyIterator = pharmacies.iterator();
          while (pharmacyIterator.hasNext()) {
            distances.add(Double.valueOf(((ParticipatingPharmacy) pharmacyIterator.next()).distance));
          }
          // Sorted ascending, so first is the nearest pharmacy and last the farthest; each is
          // divided by 1609.344 to turn meters into miles. Example: 1609.344 and 4828.032 meters
          // give 1 and 3 miles for the range resource.
          List sortedDistances = ListUtils.sorted(distances);
          double nearest = ((Number) ListUtils.first(sortedDistances)).doubleValue();
          DistanceFormatter distanceFormatter = priceContext.priceSource;
          String distanceText = distanceFormatter.formatMiles(nearest / 1609.344);
          // With exactly one pharmacy only the nearest distance is shown; with more, the
          // nearest-to-farthest range.
          if (sortedDistances.size() != 1) {
            String farthestText =
                distanceFormatter.formatMiles(
                    ((Number) ListUtils.last(sortedDistances)).doubleValue() / 1609.344);
            distanceText =
                resources.getString(
                    StringResources.pl_other_pharmacies_distances, distanceText, farthestText);
          }
          String otherPharmacies = resources.getString(StringResources.pl_other_pharmacies);
          // True as soon as any participating pharmacy is marked lowest price; the loop stops at
          // the first one.
          boolean anyPreferred = false;
          for (Object pharmacy : pharmacies) {
            if (((ParticipatingPharmacy) pharmacy).isLowestPrice) {
              anyPreferred = true;
              break;
            }
          }
          priceItem =
              new CompositePriceItem(
                  isFirst2, isLast3, hasPriceItem, isMapExpanded, priceText, distanceText,
                  otherPharmacies, anyPreferred, hasDiscount, composite);
        }
        humanReadablePrices.add(priceItem);
      } else {
        CollectionUtils.throwIndexOverflow();
        throw null;
      }
      index = enumPosition;
    }
    // Final order is header rows, location row, price rows, then the drug info and FAQ rows, both
    // given the place.
    List allPrices = CollectionsKt.plus(plus2, humanReadablePrices);
    ArrayList prescriptionInfoList = (ArrayList) CollectionsKt.plus(allPrices, CollectionUtils.listOf(new InfoAdapterItem[]{new DrugInfoAdapterItem(this.place), new FaqAdapterItem(this.place)}));
    boolean isExpanded = this.isExpanded;
    List prices = this.prices;
    // Counts within the sorted price rows only, not the header rows before them; -1 is treated
    // below as the touched price not being found.
    int selectedIndex = IndexUtils.indexOf(sortedPrices, this.touchedPrice);
    PrineNo displayType = this.prineNoType;
    // List mode keeps ResetPriceFilter.INSTANCE, grid mode uses ScrollNone, and map mode scrolls
    // to the touched price when found, falling back to ResetPriceFilter otherwise. An absolute
    // position scrolls to that item, and any other PrineNo throws.
    boolean isListMode = Intrinsics.areEqual(displayType, DisplayModeEvent.LIST_MODE);
    ResetPriceFilter filterEmptyMessage = ResetPriceFilter.INSTANCE;
    CornerTreatment priceScrolling = filterEmptyMessage;
    if (!isListMode) {
      if (Intrinsics.areEqual(displayType, DisplayModeEvent.GRID_MODE)) {
        priceScrolling = ScrollNone.none;
      } else if (!Intrinsics.areEqual(displayType, DisplayModeEvent.MAP_MODE)) {
        if (!(displayType instanceof ScrollToAbsolutePosition)) {
          throw new NoWhenBranchMatchedException(11);
        }
        priceScrolling =
                new ScrollToItem(((ScrollToAbsolutePosition) this.prineNoType).position);
      } else {
        priceScrolling =
                selectedIndex != -1 ? new ScrollToPrice(selectedIndex) : filterEmptyMessage;
      }
    }
    // The stored filter must be a ReferencedPellaLia here or the cast throws ClassCastException.
    ReferencedPellaLia filter1 = (ReferencedPellaLia) this.pellaLia;
    List priceList = prices;
    // Taken in the current prices list passed in, not in sortedPrices, so it can differ from
    // selectedIndex; List.indexOf gives -1 when the touched price is absent.
    Integer valueOf = priceList.indexOf(this.touchedPrice);
    return new ShowPrices(prescriptionInfoList, isExpanded, prices, priceScrolling, filter1, valueOf);
  }
}
