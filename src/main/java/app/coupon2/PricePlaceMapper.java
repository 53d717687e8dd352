/*
 * A single TransformFunction whose behaviour is chosen by classId, with owner, firstArg and
 * secondArg holding the captured values that each branch casts to its own types. Branches 0 and 1
 * turn a loaded coupon into sorted prices or into a coupon matched to the current price seed.
 * Branches 2 to 4 pass a Place to forPlace, which rebuilds prices after a coupon change, flips
 * between map and list, or waits on location permission. Branch 5 builds map markers for a price
 * list, and any other id moves the map camera. The permission path reaches the camera branch by
 * creating a new instance with classId 6.
 */
package app.coupon2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import app.config.DataLayer;
import app.coupon.text.DistanceFormatter;
import app.coupon.text.PriceFormatter;
import app.coupon.text.PriceMarkerFactory;
import app.coupon.ui.CollectionUtils;
import app.pellalia.PellaLia;
import app.drugsearch.CouponRemoved;
import app.drugsearch.CouponUpdated;
import app.drugsearch.DisplayModeEvent;
import app.drugsearch.HideMarkers;
import app.drugsearch.MapListToggleButtonTouched;
import app.drugsearch.PriceListPresenter;
import app.drugsearch.PricesScreenBuilder;
import app.drugsearch.ResultsState;
import app.drugsearch.ShowMapState;
import app.location2.LocationFlowFactory;
import app.mapmarker.MapMarkerModel;
import app.model.BasePrice;
import app.model.Composite;
import app.model.CompositeCoupon;
import app.model.CompositeCoupon2;
import app.model.CompositePrice;
import app.model.CompositePrice2;
import app.model.Coupon;
import app.model.CouponBase;
import app.model.Delivery;
import app.model.ParticipatingPharmacy;
import app.model.Price;
import app.model.PriceBase;
import app.model.Retailer;
import app.model.RetailerCoupon;
import app.model.RetailerCoupon2;
import app.model.RetailerCouponWithDistance;
import app.model.RetailerLocation;
import app.model.RetailerPrice;
import app.model.RetailOffer;
import app.perks.pricelist.MapActions;
import app.perks.pricelist.MoveCamera;
import app.perks.pricelist.PinMarkerIcon;
import app.perks.pricelist.PriceLabelIcon;
import app.perks.pricelist.PriceMapMarker;
import app.refs.CornerTreatment;
import app.resources.StringResources;
import checks.Checks;
import collections.CollectionUtilsKt;
import collections.FlowUtils;
import collections.ListUtils;
import com.bumptech.glide.Glide;
import com.zaldatix.mobile.perks.model.datalayer.Id;
import com.zaldatix.mobile.perks.model.disk.Place;
import errors.MismatchException;
import functions.TransformFunction;
import geo.DistanceCalculator;
import app.rx.operators.SingleOperator;
import io.reactivex.rxjava3.core.Single;
import sources.EmptySource;
import streams.Stream;
import streams.Streams;
import tuples.AnalyticsParam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PricePlaceMapper implements TransformFunction {

    // Selects which of the mapping branches this instance performs.
    public int classId;
    /**
     * Role depends on classId: owner is the effects host (0, 1), the PriceListPresenter (2, 3),
     * the PricesScreenBuilder (4, 5) or the Place (camera branch), and firstArg and secondArg
     * change type the same way, so every branch casts them without checks.
     */
    public Object owner;
    public Object firstArg;
    public Object secondArg;

    public PricePlaceMapper(int classId) {}

    /**
     * Reached from apply for classIds 2, 3 and 4; ids 2 and 3 have their own cases, and every
     * other id, 4 included, takes the permission branch.
     */
    public ug.i_2 forPlace(Place place) {
        // Both screen calls below pass the grid display mode and the hide-markers filter, whatever
        // the event.
        DisplayModeEvent displayMode = DisplayModeEvent.GRID_MODE;
        HideMarkers filterMarkers = HideMarkers.INSTANCE;
        int classId = this.classId;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final Object owner = this.owner;
        switch (classId) {
            case 2:
                {
                    // Rebuilds each price so its coupon reflects the event: a price whose coupon
                    // id matches a CouponRemoved id loses its coupon, one matching a CouponUpdated
                    // original id takes the updated coupon, and every other price is kept as it
                    // is.
                    Checks.checkParameterNotNull(place, "place");
                    PriceListPresenter priceListPresenter = (PriceListPresenter) owner;
                    PricesScreenBuilder interactor = priceListPresenter.interactor;
                    Iterable prices = (List) firstArg;
                    ResultsState event = (ResultsState) secondArg;
                    // Presized to the input count when known, otherwise 10; the output keeps the
                    // input order, one entry per input price.
                    ArrayList updatedPrices = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(prices, 10));
                    for (PriceBase priceBase : (Iterable<PriceBase>) prices) {
                        if (priceBase instanceof RetailOffer) {
                            RetailOffer retailOffer = (RetailOffer) priceBase;
                            Price price = (Price) retailOffer.retailPrice.wrapped;
                            CouponBase coupon = price.coupon;
                            Id couponFromPrice;
                            if (coupon != null) {
                                couponFromPrice = coupon.getId();
                            } else {
                                couponFromPrice = null;
                            }
                            // An event that is neither CouponRemoved nor CouponUpdated throws only
                            // once a RetailOffer or Composite is reached, so a list holding only
                            // Delivery prices passes with any event.
                            boolean removed = event instanceof CouponRemoved;
                            RetailerCouponWithDistance retailPrice = retailOffer.retailPrice;
                            if (removed) {
                                if (Checks.areEqual(((CouponRemoved) event).removedCouponId, couponFromPrice)) {
                                    // The offer is rebuilt around Price.copy given null in the
                                    // slot where the update case passes the new coupon, keeping
                                    // the original distance.
                                    priceBase = new RetailOffer(new RetailerCouponWithDistance(Price.copy(price, null, 119), retailPrice.distance));
                                }
                            } else {
                                if (!(event instanceof CouponUpdated)) {
                                    throw new androidx.fragment.app.x_2(11);
                                }
                                CouponUpdated couponUpdated = (CouponUpdated) event;
                                if (Checks.areEqual(couponUpdated.originalCouponId, couponFromPrice)) {
                                    priceBase = new RetailOffer(new RetailerCouponWithDistance(Price.copy(price, couponUpdated.updatedCoupon, 119), retailPrice.distance));
                                }
                            }
                        } else if (priceBase instanceof Composite) {
                            Composite composite = (Composite) priceBase;
                            CompositePrice compositePrice = composite.compositePrice;
                            // Composite prices match on the composite's couponId, and on update
                            // they store the new coupon's id rather than the coupon object.
                            Id couponId = compositePrice.couponId;
                            if (event instanceof CouponRemoved) {
                                if (Checks.areEqual(((CouponRemoved) event).removedCouponId, couponId)) {
                                    priceBase = new Composite(CompositePrice.copy(compositePrice, null, null, 27));
                                }
                            } else {
                                if (!(event instanceof CouponUpdated)) {
                                    throw new androidx.fragment.app.x_2(11);
                                }
                                CouponUpdated couponUpdated = (CouponUpdated) event;
                                if (Checks.areEqual(couponUpdated.originalCouponId, couponId)) {
                                    priceBase = new Composite(CompositePrice.copy(compositePrice, couponUpdated.updatedCoupon.getId(), null, 27));
                                }
                            }
                        } else if (!(priceBase instanceof Delivery)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        updatedPrices.add(priceBase);
                    }
                    // Shows the rebuilt list in the event's sort order, for the event's drug, with
                    // the event's map visibility unchanged.
                    return interactor.showSortedPrices(updatedPrices, event.getSortOrder(), place, priceListPresenter.homeDeliverySubtitle, true, filterMarkers, event.getCompletePellaLia(), displayMode, event.isMapShowing());
                }
            case 3:
                {
                    // Handles the map/list toggle: the first price, or null for an empty list,
                    // becomes the selected price, and the map flag passed on is the inverse of the
                    // toggle's isMapShowing, so the screen switches view.
                    Checks.checkParameterNotNull(place, "place");
                    PriceListPresenter priceListPresenter = (PriceListPresenter) owner;
                    PricesScreenBuilder interactor = priceListPresenter.interactor;
                    List prices = (List) firstArg;
                    PriceBase selectedPrice = (PriceBase) ListUtils.firstOrNull(prices);
                    MapListToggleButtonTouched toggle = (MapListToggleButtonTouched) secondArg;
                    return interactor.showPrices(prices, selectedPrice, toggle.sortOrder, place, priceListPresenter.homeDeliverySubtitle, false, displayMode, filterMarkers, toggle.filter, !toggle.isMapShowing);
                }
            default:
                {
                    // Permission branch: asks the location source for permission results, then
                    // maps each result through a new instance with classId 6 that holds the place,
                    // zoom and tilt, which apply sends to its camera branch.
                    Checks.checkParameterNotNull(place, "initialPlace");
                    PricesScreenBuilder pricesScreenBuilder = (PricesScreenBuilder) owner;
                    Float zoom = (Float) firstArg;
                    Float tilt = (Float) secondArg;
                    LocationFlowFactory locationFlowFactory = pricesScreenBuilder.locationFlowFactory;
                    Single permissionResults = locationFlowFactory.source.permissionStream(locationFlowFactory.rxPermissions);
                    PricePlaceMapper pricePlaceMapper = new PricePlaceMapper(place, zoom, tilt, 6);
                    return new SingleOperator(1, permissionResults, pricePlaceMapper);
                }
        }
    }

    /**
     * Dispatches on classId; obj is the upstream value, cast per branch to a Coupon (0), a
     * CouponBase (1), a Place (2 to 4), a List (5) or a Boolean permission result (any other id).
     */
    @Override
    public Object apply(Object obj) throws Exception {
        int classId = this.classId;
        final Object secondArg = this.secondArg;
        final Object firstArg = this.firstArg;
        final Object owner = this.owner;
        switch (classId) {
            case 0:
                {
                    // Calculates prices for the coupon against the item's corporeal PellaLia,
                    // sorts them with a PriceComparator built from the coupon, the PellaLia in
                    // secondArg and the selected flag, and emits them one by one as a stream.
                    Coupon coupon = (Coupon) obj;
                    Checks.checkParameterNotNull(coupon, "it");
                    CouponPriceCalculator priceCalculator = ((CouponEffectsHost) owner).priceCalculator;
                    CouponViewItem couponViewItem = (CouponViewItem) firstArg;
                    // An item counts as selected only when it is a SavedPriceSeed; the same flag
                    // feeds both the calculation and the sort.
                    boolean selected = couponViewItem instanceof SavedPriceSeed;
                    return Streams.fromIterable(ListUtils.sortedWith(priceCalculator.calculatePrices(coupon, selected, couponViewItem.getCouponDetails().getCorporealPellaLia()), new PriceComparator(coupon, (PellaLia) secondArg, selected)));
                }
            case 1:
                {
                    // Matches the loaded coupon to the current price seed: a RetailerCoupon2 needs
                    // a RetailerPrice seed and a CompositeCoupon needs a CompositePrice2 seed;
                    // crossing the two throws MismatchException, and any other seed or coupon type
                    // throws.
                    CouponBase couponBase = (CouponBase) obj;
                    Checks.checkParameterNotNull(couponBase, "it");
                    DataLayer dataLayerSource = ((CouponEffectsHost) owner).dataLayerSource;
                    BasePrice priceSeed = ((CouponViewItem) firstArg).getCouponDetails();
                    Place place = (Place) secondArg;
                    dataLayerSource.getClass();
                    Checks.checkParameterNotNull(priceSeed, "priceSeed");
                    Checks.checkParameterNotNull(place, "place");
                    Coupon coupon;
                    if (couponBase instanceof RetailerCoupon2) {
                        if (!(priceSeed instanceof RetailerPrice)) {
                            if (priceSeed instanceof CompositePrice2) {
                                throw new MismatchException("Coupon was a retailer coupon, but price seed was for a composite price");
                            }
                            throw new androidx.fragment.app.x_2(11);
                        }
                        RetailOffer sortablePrice = ((RetailerPrice) priceSeed).sortablePrice;
                        // The new RetailerCouponWithDistance gets the distance between the seed
                        // retailer's location coordinates and the place's coordinates, and the
                        // coupon reuses the seed's retailer.
                        Price price = (Price) sortablePrice.retailPrice.wrapped;
                        coupon = new RetailerCoupon(new RetailerCouponWithDistance(couponBase,
                                DistanceCalculator.distanceBetween(price.retailer.location.coordinates, place.coordinates)),
                                price.retailer);
                    } else {
                        if (!(couponBase instanceof CompositeCoupon)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        if (priceSeed instanceof RetailerPrice) {
                            throw new MismatchException("Coupon was a composite coupon, but price seed was for a retailer price");
                        }
                        if (!(priceSeed instanceof CompositePrice2)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        coupon = new CompositeCoupon2((CompositeCoupon) couponBase);
                    }
                    return coupon;
                }
            case 2:
                return forPlace((Place) obj);
            case 3:
                return forPlace((Place) obj);
            case 4:
                return forPlace((Place) obj);
            case 5:
                {
                    // Builds map markers for the prices held in firstArg; the list in obj is only
                    // null-checked. Retail-offer markers come first in the result and composite
                    // pharmacy markers after them.
                    Checks.checkParameterNotNull((List) obj, "it");
                    PriceMarkerFactory priceMarkerFactory = ((PricesScreenBuilder) owner).priceMarkerFactory;
                    Iterable prices = (List) firstArg;
                    PriceBase selectedPrice = (PriceBase) secondArg;
                    priceMarkerFactory.getClass();
                    Checks.checkParameterNotNull(prices, "prices");
                    // Composite prices are gathered first so that each of their participating
                    // pharmacies gets its own marker.
                    ArrayList composites = new ArrayList<>();
                    for (Object element : prices) {
                        if (element instanceof Composite) {
                            composites.add(element);
                        }
                    }
                    ArrayList compositeMarkers = new ArrayList<>();
                    Iterator iterator = composites.iterator();
                    DistanceFormatter distanceFormatter;
                    PriceFormatter priceFormatter;
                    Resources resources;
                    // The formatter and resources locals are assigned before the exit test so they
                    // hold values even when there are no composites, since the retail-offer pass
                    // below uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        distanceFormatter = priceMarkerFactory.priceSource;
                        resources = priceMarkerFactory.resources;
                        priceFormatter = priceMarkerFactory.priceFormatter;
                        if (!hasNext) {
                            break;
                        }
                        Composite composite = (Composite) iterator.next();
                        // A composite is selected when it equals the selected price, and every
                        // pharmacy pin of that composite then shows as selected.
                        boolean selected = Checks.areEqual(composite, selectedPrice);
                        Checks.checkParameterNotNull(composite, "price");
                        Iterable pharmacies = composite.compositePrice.participatingPharmacies;
                        ArrayList priceList = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(pharmacies, 10));
                        for (ParticipatingPharmacy pharmacy : (Iterable<ParticipatingPharmacy>) pharmacies) {
                            String formattedPrice = priceFormatter.formatPrice(pharmacy.price);
                            Context context = priceMarkerFactory.context;
                            boolean isLowestPrice;
                            // Glide's submit().get() blocks the calling thread until each bitmap
                            // is ready; a failed load surfaces as an exception from get(), which
                            // apply declares.
                            Bitmap pinBitmap = (Bitmap) Glide.with(context).asBitmap()
                                    .load(new MapMarkerModel(context, new PinMarkerIcon(isLowestPrice = pharmacy.isLowestPrice, selected))).submit().get();
                            Bitmap labelBitmap = (Bitmap) Glide.with(context).asBitmap()
                                    .load(new MapMarkerModel(context, new PriceLabelIcon(formattedPrice, isLowestPrice))).submit().get();
                            // The description joins the spoken price, the retailer name and the
                            // distance in miles; for example 3218.688 metres becomes 2.0 miles
                            // before formatting.
                            int contentDescRes = StringResources.pl_map_pin_content_desc;
                            Object[] objArr = new Object[3];
                            objArr[0] = priceFormatter.priceContentDescription(formattedPrice, isLowestPrice);
                            Retailer retailer = pharmacy.retailer;
                            objArr[1] = retailer.name;
                            distanceFormatter.getClass();
                            // metres to miles
                            objArr[2] = distanceFormatter.formatMiles(pharmacy.distance / 1609.344);
                            String contentDescription = resources.getString(contentDescRes, objArr);
                            Checks.checkValueNotNull(contentDescription, "resources.getString(\n   \u2026t.distance)\n            )");
                            RetailerLocation location;
                            // Each anchor is centred horizontally and set vertically to one minus
                            // the factory's offset ratio over that bitmap's own height, so the pin
                            // and the label each anchor by their own size.
                            priceList.add(new PriceMapMarker((location = retailer.location).id.value, CornerTreatment.toMapPoint(location.coordinates), selected,
                                    new AnalyticsParam(Float.valueOf(0.5F), Float.valueOf(1.0F - priceMarkerFactory.getOffsetRatio() / pinBitmap.getHeight())),
                                    new AnalyticsParam(Float.valueOf(0.5F), Float.valueOf(1.0F - priceMarkerFactory.getOffsetRatio() / labelBitmap.getHeight())),
                                    pinBitmap, labelBitmap, contentDescription, composite));
                        }
                        // Appends this composite's pharmacy markers to the running composite
                        // marker list.
                        FlowUtils.addAll(priceList, compositeMarkers);
                    }
                    ArrayList retailOffers = new ArrayList<>();
                    for (Object element : prices) {
                        if (element instanceof RetailOffer) {
                            retailOffers.add(element);
                        }
                    }
                    LinkedHashMap groupedOffers = new LinkedHashMap<>();
                    for (Object element : retailOffers) {
                        RetailOffer retailOffer = (RetailOffer) element;
                        Price price = (Price) retailOffer.retailPrice.wrapped;
                        String formattedPrice = priceFormatter.formatPrice(price.price);
                        // A retail offer counts as lowest only when it is flagged lowest and its
                        // price level is 1.
                        boolean isLowestPrice = price.isLowestPrice && price.priceLevel == 1;
                        int contentDescRes = StringResources.pl_map_pin_content_desc;
                        Object[] objArr = new Object[3];
                        objArr[0] = priceFormatter.priceContentDescription(formattedPrice, isLowestPrice);
                        objArr[1] = price.retailer.name;
                        double distance = retailOffer.retailPrice.distance;
                        distanceFormatter.getClass();
                        objArr[2] = distanceFormatter.formatMiles(distance / 1609.344);
                        String contentDescription = resources.getString(contentDescRes, objArr);
                        Checks.checkValueNotNull(contentDescription, "resources.getString(\n   \u2026stance)\n                )");
                        // Offers are grouped by the pair of content description and formatted
                        // price; the LinkedHashMap keeps groups in first-seen order, so equal
                        // descriptions at equal prices share one group.
                        AnalyticsParam key = new AnalyticsParam(contentDescription, formattedPrice);
                        Object group = groupedOffers.get(key);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupedOffers.put(key, group);
                        }
                        ((List) group).add(element);
                    }
                    ArrayList listPrices = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) groupedOffers.entrySet()) {
                        AnalyticsParam key = (AnalyticsParam) entry.getKey();
                        List offers = (List) entry.getValue();
                        String contentDescription = (String) key.first;
                        String formattedPrice = (String) key.second;
                        boolean selectedIsRetailOffer = selectedPrice instanceof RetailOffer;
                        RetailOffer selectedOffer = selectedIsRetailOffer ? (RetailOffer) selectedPrice : null;
                        RetailerCouponWithDistance selectedRetailPrice = selectedOffer != null ? selectedOffer.retailPrice : null;
                        List offerMarkers;
                        // A group of several offers gives each its own marker with the
                        // multiple-pin description carrying its 1-based position and the group
                        // size, for example positions 1, 2 and 3 of 3.
                        if (offers.size() > 1) {
                            ArrayList markers = new ArrayList<>(CollectionUtilsKt.sizeOrDefault(offers, 10));
                            offerMarkers = markers;
                            Iterator offerIterator = offers.iterator();
                            int index = 0;
                            while (offerIterator.hasNext()) {
                                Object item = offerIterator.next();
                                int position = index + 1;
                                // Guards against the running index wrapping negative past
                                // Integer.MAX_VALUE.
                                if (index < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                RetailOffer offer = (RetailOffer) item;
                                Price price = (Price) offer.retailPrice.wrapped;
                                String string = resources.getString(StringResources.pl_map_pin_content_desc_multiple, contentDescription,
                                        Integer.valueOf(position), Integer.valueOf(offers.size()));
                                Checks.checkValueNotNull(string, "resources.getString(\n   \u2026                        )");
                                boolean isCurrent;
                                // In a group a marker is current when its retailer id matches the
                                // retailer of a selected RetailOffer or Delivery; a Composite or
                                // null selection marks none, and any other selection type throws.
                                if (selectedIsRetailOffer) {
                                    isCurrent = Checks.areEqual(price.retailer.id, ((Price) ((RetailOffer) selectedPrice).retailPrice.wrapped).retailer.id);
                                } else if (selectedPrice instanceof Delivery) {
                                    isCurrent = Checks.areEqual(price.retailer.id, ((Delivery) selectedPrice).deliveryPrice.retailer.id);
                                } else {
                                    if (!(selectedPrice instanceof Composite) && selectedPrice != null) {
                                        throw new androidx.fragment.app.x_2(11);
                                    }
                                    isCurrent = false;
                                }
                                markers.add(priceMarkerFactory.createPriceMarker(offer, formattedPrice, string, isCurrent, price.isLowestPrice && price.priceLevel == 1));
                                offerMarkers = markers;
                                index = position;
                            }
                        } else {
                            // A single offer keeps the plain description and is current only when
                            // a RetailOffer is selected with the same retailer id; a selected
                            // Delivery leaves it not current here.
                            RetailOffer offer = (RetailOffer) ListUtils.first(offers);
                            Price price = (Price) ((RetailOffer) ListUtils.first(offers)).retailPrice.wrapped;
                            Id retailerId = price.retailer.id;
                            Price selectedPriceDetails;
                            Retailer selectedRetailer;
                            Id selectedRetailerId;
                            if (selectedRetailPrice != null && (selectedPriceDetails = (Price) selectedRetailPrice.wrapped) != null
                                    && (selectedRetailer = selectedPriceDetails.retailer) != null) {
                                selectedRetailerId = selectedRetailer.id;
                            } else {
                                selectedRetailerId = null;
                            }
                            offerMarkers = CollectionUtils.listOf(priceMarkerFactory.createPriceMarker(offer, formattedPrice, contentDescription,
                                    Checks.areEqual(retailerId, selectedRetailerId), price.isLowestPrice && price.priceLevel == 1));
                        }
                        FlowUtils.addAll(offerMarkers, listPrices);
                    }
                    // Retail markers, in group order, precede the composite markers in the
                    // returned list.
                    return ListUtils.plus(listPrices, compositeMarkers);
                }
            default:
                {
                    // Camera branch: emits a move to the place's coordinates, using zoom 12 and
                    // tilt 10 when the captured values are null, then a location-enabled action
                    // only when permission was granted, otherwise nothing more.
                    boolean locationGranted = (Boolean) obj;
                    Float zoom;
                    Float tilt;
                    return Streams.concat(Streams.just(new ShowMapState(new MoveCamera(CornerTreatment.toMapPoint(((Place) owner).coordinates),
                            (zoom = (Float) firstArg) != null ? zoom.floatValue() : 12.0F,
                            (tilt = (Float) secondArg) != null ? tilt.floatValue() : 10.0F))),
                            locationGranted ? Streams.just(new ShowMapState(MapActions.LOCATION_ENABLED)) : EmptySource.INSTANCE);
                }
        }
    }

    /**
     * Main constructor; the permission branch in forPlace uses it with classId 6 to reach the
     * camera branch.
     */
    public PricePlaceMapper(Object owner, Object firstArg, Object secondArg, int classId) {
        this.classId = classId;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
