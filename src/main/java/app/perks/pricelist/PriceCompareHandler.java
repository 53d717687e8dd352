/*
 * Turns the price-compare screen's states and list events into Transition values, and supplies
 * predicates based on what the activity reports as handled. The id picks the behaviour, but apply
 * and test read it differently. In apply, 0 maps a PriceListState, 1 maps a PriceListEvent, and
 * any other value maps the MapIdle map event. In test, 0 and 2 check PriceListEvents, while 1 and
 * every other value check PriceListStates. Each mapping reads live values from the held activity
 * at call time, so the view binding must be set before an event that needs map visibility arrives.
 */
package app.perks.pricelist;

import android.view.accessibility.AccessibilityManager;

import androidx.fragment.app.x_2;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.model.disk.Place;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import content.SystemServices;
import app.databinding.PriceCompareBinding;
import app.pellalia.PellaLia;
import app.drugsearch.CameraIdle;
import effects.CompositePriceSelected;
import effects.DeliveryPriceSelected;
import app.drugsearch.DrugInfoTouched;
import app.drugsearch.DrugRecallBannerTouched;
import app.drugsearch.PrineNoType;
import app.drugsearch.FaqTouched;
import app.drugsearch.LocationSelectorTouchedEvent;
import app.drugsearch.MapMarkerTouched;
import effects.MapPriceSelected;
import app.drugsearch.OtcBannerTouched;
import app.drugsearch.PriceListScrolled;
import app.drugsearch.PriceScreenAction;
import effects.RetailPriceTouched;
import app.drugsearch.ScreenEvent;
import app.drugsearch.SearchThisAreaTouched;
import app.drugsearch.SortButtonTouched;
import app.drugsearch.SortOrder;
import app.drugsearch.SpecialtyDrugBannerTouched;
import functions.FilterPredicate;
import functions.TransformFunction;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import app.model.Composite;
import app.model.Delivery;
import app.model.PriceBase;
import app.model.CompositePrice;
import app.model.RetailOffer;
import stream.Transition;
import transitions.EmptyTransition;
import util.Checks;

public class PriceCompareHandler implements TransformFunction, FilterPredicate {

    // Selects which mapping or filter this instance performs.
    public final int id;

    /**
     * Source of every screen value the mappings read: prices, the PellaLia value, sort order,
     * focus point, zoom, screen arguments and the view binding. Nothing is cached in this object,
     * so each call sees the activity's current state.
     */
    public final PriceCompareActivity activity;

    public PriceCompareHandler(PriceCompareActivity priceCompareActivity, int i) {
        this.id = i;
        this.activity = priceCompareActivity;
    }

    /**
     * With id 1 this returns whether the activity's isHandledMapViewEvent accepts the state; any
     * other id returns the negation, so an id 1 filter and a filter with another id keep
     * complementary sets. The state is cast to MapViewEvent, so a state that is not one fails with
     * ClassCastException.
     */
    public boolean matchesState(PriceListState priceListState) {
        switch (this.id) {
            case 1:
                Checks.checkParameter(priceListState, "it");
                return PriceCompareActivity.isHandledMapViewEvent(this.activity, (pricecompare.MapViewEvent) priceListState);
            default:
                Checks.checkParameter(priceListState, "it");
                return !PriceCompareActivity.isHandledMapViewEvent(this.activity, (pricecompare.MapViewEvent) priceListState);
        }
    }

    @Override
    public Object apply(Object obj) {
        // EmptyTransition.INSTANCE is the fallback whenever a branch has nothing to emit, for
        // example when the activity has no prices yet. transition stays null until a branch builds
        // one.
        Transition result = EmptyTransition.INSTANCE;
        Transition transition = null;
        switch (this.id) {
            case 0: {
                PriceListState priceListState = (PriceListState) obj;
                Checks.checkParameter(priceListState, "it");
                // A marker tap produces a transition only once getPrices() returns a list. With
                // null prices, transition stays null and the empty fallback is returned.
                if (priceListState instanceof pricelist.MarkerTapEvent) {
                    List prices = this.activity.getPrices();
                    if (prices != null) {
                        // Touch exploration counts as off when the AccessibilityManager service is
                        // unavailable, so a null manager yields false rather than an exception.
                        AccessibilityManager accessibilityManager = SystemServices.get(this.activity, AccessibilityManager.class);
                        boolean touchExploration = accessibilityManager != null && accessibilityManager.isTouchExplorationEnabled();
                        PellaLia pellaLia = this.activity.getPellaLia();
                        MapMarkerBinding markerPosition = ((pricelist.MarkerTapEvent) priceListState).marker;
                        SortOrder sortOrder = this.activity.getSelectedSortOrder();
                        PriceCompareBinding priceCompareBinding = this.activity.binding;
                        // The binding must be set before this branch runs. When it is null,
                        // Checks.throwUninitialized is called with its name, and if that call
                        // returns, throw null ends the method with a NullPointerException. The
                        // same guard repeats in every branch below that reads map visibility.
                        if (priceCompareBinding == null) {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        boolean mapShowing = priceCompareBinding.motionLayout.isMapShown();
                        LatLng center = this.activity.getFocusedLatLng();
                        Float zoom = this.activity.getCurrentZoom();
                        transition = Transition.of(new MapMarkerTouched(touchExploration, pellaLia, prices, markerPosition, sortOrder, mapShowing, center, zoom));
                    }
                    if (transition != null) {
                        result = transition;
                    }
                } else if (priceListState instanceof LocationSelected) {
                    PellaLia pellaLia = this.activity.getPellaLia();
                    PrineNoType prineNoType = this.activity.getScreenArguments().filterSettings;
                    SortOrder sortOrder = this.activity.getSelectedSortOrder();
                    LatLng location = ((LocationSelected) priceListState).location;
                    LatLng center = this.activity.getFocusedLatLng();
                    Float zoom = this.activity.getCurrentZoom();
                    // The search starts at the location the user picked. The current focus point
                    // and zoom are passed separately, along with the filter settings from the
                    // screen arguments and the literal false and true arguments.
                    result = Transition.of(new SearchThisAreaTouched(pellaLia, prineNoType, sortOrder, false, location, true, center, zoom));
                } else if (Checks.areEqual(priceListState, PricesLoading.INSTANCE)) {
                    result = Transition.of(PriceScreenAction.refresh);
                } else {
                    // CameraIdleEvent is the last state type accepted; any other PriceListState
                    // ends the mapping by throwing x_2(11).
                    if (!(priceListState instanceof pricelist.CameraIdleEvent)) {
                        throw new x_2(11);
                    }
                    pricelist.CameraIdleEvent resetEvent = (pricelist.CameraIdleEvent) priceListState;
                    float bearing = resetEvent.minZoom;
                    boolean fromUser = resetEvent.showSearchThisArea;
                    LatLng target = resetEvent.latLng;
                    float zoom = resetEvent.zoom;
                    result = Transition.of(new CameraIdle(target, zoom, bearing, fromUser));
                }
                return result;
            }
            case 1: {
                // The event branches are tested in order and the first match wins. Each branch
                // builds a transition, sets the empty fallback, or leaves transition null; an
                // unrecognised event type throws x_2(11).
                PriceListEvent priceListEvent = (PriceListEvent) obj;
                Checks.checkParameter(priceListEvent, "event");
                if (priceListEvent instanceof PlaceImageTouched) {
                    PellaLia pellaLia = this.activity.getPellaLia();
                    Place place = ((PlaceImageTouched) priceListEvent).place;
                    transition = Transition.of(new DrugInfoTouched(pellaLia, place));
                } else if (priceListEvent instanceof MessageTouched) {
                    // Banner-style events read PellaLia from the screen arguments, while touches
                    // on a place call getPellaLia() on the activity.
                    PellaLia filter = this.activity.getScreenArguments().pellaLia;
                    String message = ((MessageTouched) priceListEvent).message;
                    transition = Transition.of(new OtcBannerTouched(filter, message));
                } else if (priceListEvent instanceof PlaceOtherTouched) {
                    PellaLia pellaLia = this.activity.getPellaLia();
                    Place place = ((PlaceOtherTouched) priceListEvent).place;
                    transition = Transition.of(new FaqTouched(pellaLia, place));
                } else if (priceListEvent instanceof RetailOfferTouched) {
                    List prices = this.activity.getPrices();
                    if (prices != null) {
                        PellaLia pellaLia = this.activity.getPellaLia();
                        RetailOffer offer = ((RetailOfferTouched) priceListEvent).offer;
                        SortOrder sortOrder = this.activity.getSelectedSortOrder();
                        PriceCompareBinding priceCompareBinding = this.activity.binding;
                        if (priceCompareBinding == null) {
                            Checks.throwUninitialized("binding");
                            throw null;
                        }
                        boolean mapShowing = priceCompareBinding.motionLayout.isMapShown();
                        LatLng center = this.activity.getFocusedLatLng();
                        Float zoom = this.activity.getCurrentZoom();
                        transition = Transition.of(new RetailPriceTouched(pellaLia, prices, offer, sortOrder, mapShowing, center, zoom));
                    } else {
                        transition = result;
                    }
                } else if (priceListEvent instanceof CompositeTouched) {
                    // Only the CompositePrice inside the touched composite is forwarded, not the
                    // composite itself.
                    CompositePrice details = ((CompositeTouched) priceListEvent).composite.compositePrice;
                    PellaLia pellaLia = this.activity.getPellaLia();
                    transition = Transition.of(new CompositePriceSelected(pellaLia, details));
                } else if (priceListEvent instanceof DeliveryTouched) {
                    DeliveryTouched deliveryTouched = (DeliveryTouched) priceListEvent;
                    PellaLia pellaLia = this.activity.getPellaLia();
                    Place place = deliveryTouched.place;
                    Delivery delivery = deliveryTouched.delivery;
                    transition = Transition.of(new DeliveryPriceSelected(delivery, pellaLia, place));
                } else if (Checks.areEqual(priceListEvent, SimpleEvent.LOCATION_SELECTOR)) {
                    PellaLia pellaLia = this.activity.getPellaLia();
                    transition = Transition.of(new LocationSelectorTouchedEvent(pellaLia));
                } else if (Checks.areEqual(priceListEvent, SimpleEvent.SORT_BUTTON)) {
                    SortOrder sortOrder = this.activity.getSelectedSortOrder();
                    transition = Transition.of(new SortButtonTouched(sortOrder));
                } else if (priceListEvent instanceof PriceItemSelected) {
                    PriceCompareBinding priceCompareBinding = this.activity.binding;
                    if (priceCompareBinding == null) {
                        Checks.throwUninitialized("binding");
                        throw null;
                    }
                    if (priceCompareBinding.motionLayout.isMapShown()) {
                        List prices = this.activity.getPrices();
                        if (prices != null) {
                            PriceBase price = ((PriceItemSelected) priceListEvent).price;
                            SortOrder sortOrder = this.activity.getSelectedSortOrder();
                            PellaLia pellaLia = this.activity.getPellaLia();
                            LatLng center = this.activity.getFocusedLatLng();
                            Float zoom = this.activity.getCurrentZoom();
                            transition = Transition.of(new MapPriceSelected(prices, price, sortOrder, pellaLia, center, zoom));
                        }
                    } else {
                        transition = result;
                    }
                } else if (priceListEvent instanceof PriceSelectedItem) {
                    PriceCompareBinding priceCompareBinding = this.activity.binding;
                    if (priceCompareBinding == null) {
                        Checks.throwUninitialized("binding");
                        throw null;
                    }
                    if (priceCompareBinding.motionLayout.isMapShown()) {
                        List prices = this.activity.getPrices();
                        if (prices != null) {
                            PriceBase price = ((PriceSelectedItem) priceListEvent).price;
                            SortOrder sortOrder = this.activity.getSelectedSortOrder();
                            PellaLia pellaLia = this.activity.getPellaLia();
                            LatLng center = this.activity.getFocusedLatLng();
                            Float zoom = this.activity.getCurrentZoom();
                            transition = Transition.of(new MapPriceSelected(prices, price, sortOrder, pellaLia, center, zoom));
                        }
                    } else {
                        transition = result;
                    }
                } else if (priceListEvent instanceof PricesScrolledEvent) {
                    PriceCompareBinding priceCompareBinding = this.activity.binding;
                    if (priceCompareBinding == null) {
                        Checks.throwUninitialized("binding");
                        throw null;
                    }
                    // When the list scrolls while the map is shown, the map selection moves to the
                    // first Composite in the current prices. For a list holding a Delivery
                    // followed by composites A and B, A is chosen.
                    if (priceCompareBinding.motionLayout.isMapShown()) {
                        List prices = this.activity.getPrices();
                        if (prices != null) {
                            // Selects the first composite price in the list.
                            Iterator iterator = prices.iterator();
                            PriceBase price;
                            // If the list holds no Composite at all, the loop exhausts the
                            // iterator and throws NoSuchElementException, so a scroll while the
                            // map is visible needs at least one composite price. An empty list
                            // fails the same way.
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                price = (PriceBase) iterator.next();
                            } while (!(price instanceof Composite));
                            SortOrder sortOrder = this.activity.getSelectedSortOrder();
                            PellaLia pellaLia = this.activity.getPellaLia();
                            LatLng center = this.activity.getFocusedLatLng();
                            Float zoom = this.activity.getCurrentZoom();
                            transition = Transition.of(new MapPriceSelected(prices, price, sortOrder, pellaLia, center, zoom));
                        }
                    } else {
                        transition = result;
                    }
                } else if (priceListEvent instanceof SpecialtyDrugItemTouched) {
                    SpecialtyDrugItemTouched specialtyDrugItemTouched = (SpecialtyDrugItemTouched) priceListEvent;
                    // The banner event is built from the screen-argument PellaLia, then the
                    // event's message, then its url, in that order.
                    PellaLia filter = this.activity.getScreenArguments().pellaLia;
                    String id = specialtyDrugItemTouched.url;
                    String name = specialtyDrugItemTouched.message;
                    transition = Transition.of(new SpecialtyDrugBannerTouched(filter, name, id));
                } else if (priceListEvent instanceof DrugItemTouched) {
                    DrugItemTouched drugItemTouched = (DrugItemTouched) priceListEvent;
                    PellaLia filter = this.activity.getScreenArguments().pellaLia;
                    String id = drugItemTouched.id;
                    String name = drugItemTouched.name;
                    transition = Transition.of(new DrugRecallBannerTouched(filter, name, id));
                } else {
                    if (!(priceListEvent instanceof PriceListScrolledEvent)) {
                        throw new x_2(11);
                    }
                    // The scroll position is passed through unchanged as the only data in
                    // PriceListScrolled.
                    int position = ((PriceListScrolledEvent) priceListEvent).position;
                    transition = Transition.of(new PriceListScrolled(position));
                }
                // transition is still null only in the selection and scroll branches, when the map
                // is shown but prices are null; the empty fallback covers that case.
                return transition != null ? transition : result;
            }
            default: {
                // Accepts only the MapIdle singleton and throws x_2(11) for any other map event.
                // Unlike the other two cases, it returns the MapListToggleButtonTouched directly
                // instead of wrapping it with Transition.of.
                MapEvent mapEvent = (MapEvent) obj;
                Checks.checkParameter(mapEvent, "event");
                if (!Checks.areEqual(mapEvent, MapIdle.INSTANCE)) {
                    throw new x_2(11);
                }
                List prices = this.activity.getPrices();
                SortOrder sortOrder = this.activity.getSelectedSortOrder();
                PriceCompareBinding priceCompareBinding = this.activity.binding;
                if (priceCompareBinding == null) {
                    Checks.throwUninitialized("binding");
                    throw null;
                }
                boolean mapShowing = priceCompareBinding.motionLayout.isMapShown();
                PellaLia pellaLia = this.activity.getPellaLia();
                LatLng center = this.activity.getFocusedLatLng();
                Float zoom = this.activity.getCurrentZoom();
                return new app.drugsearch.MapListToggleButtonTouched(pellaLia, prices, sortOrder, mapShowing, center, zoom);
            }
        }
    }

    /**
     * Mirrors matchesState for list events: id 0 returns the answer from isHandledPriceListEvent
     * and every other id returns its negation. Filters with id 0 and id 2 therefore pass
     * complementary events.
     */
    public boolean matchesEvent(PriceListEvent priceListEvent) {
        switch (this.id) {
            case 0:
                Checks.checkParameter(priceListEvent, "it");
                return PriceCompareActivity.isHandledPriceListEvent(this.activity, priceListEvent);
            default:
                Checks.checkParameter(priceListEvent, "it");
                return !PriceCompareActivity.isHandledPriceListEvent(this.activity, priceListEvent);
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.id) {
            case 0:
                return matchesEvent((PriceListEvent) obj);
            case 1:
                return matchesState((PriceListState) obj);
            case 2:
                return matchesEvent((PriceListEvent) obj);
            default:
                return matchesState((PriceListState) obj);
        }
    }
}
