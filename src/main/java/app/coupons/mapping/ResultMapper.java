/*
 * Holds thirty named conversions, kinds 0 to 29, used as mapping steps, each chosen by the kind
 * fixed at construction. apply switches on kind, and most cases build a UI event, state or wrapper
 * inline. Paired kinds share wrapCoordinates, mapRequestResult, resolveLocationSource and
 * handleError, which switch on kind again to tell the pair apart. Each kind expects one input
 * type, so passing another type fails with ClassCastException at the cast.
 */
package app.coupons.mapping;

import android.location.Location;

import androidx.fragment.app.x_2;

import app.coupon2.CouponEffect;
import app.coupon2.CouponErrorState;
import app.coupon2.OnboardingState;
import app.coupon2.ShowCoachMark;
import app.coupon2.ShowParticipatingPharmacies;
import app.coupon2.SimpleAction;
import app.coupon2.ToListFunction;
import app.core2.ShowBlockingDialog;
import app.prineno.DrugSettingsStepFirst;
import app.drugsearch.FlagAction;
import app.drugsearch.LaunchLocationDialog;
import app.drugsearch.NavigateBack;
import app.drugsearch.NavigateToFaq;
import app.drugsearch.ResetAction;
import app.drugsearch.ShowMapState;
import app.location2.Route;
import app.location2.RouteKind;
import app.location2.RouteLocation;
import app.location2.RouteOutcome;
import app.location2.RouteSearch;
import app.model.KillSwitch;
import app.model.SearchWrapper;
import mvi.ContentLoaded;
import pricecompare.MapCommands;
import app.perks.pricelist.MapViewLocation;
import app.presentation.ShowLocation;
import app.presentation.SimpleUiEvent;
import app.repository.DataState;
import app.scheduling.PlaceResult;
import app.scheduling.ValueHolder;
import app.ui.components.OutcomeNone;
import app.ui.components.OutcomeStatus;

import app.repository.DataStates;

import coachmark.CoachmarkStep;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;
import com.zaldatix.mobile.perks.model.disk.OAuthToken;

import help.HelpResult;

import app.prineno.ScreenEvent;

import gh.g0_2;
import gh.r0_2;

import java.util.List;

import logging.ErrorLogger;

import app.wrapped.WrappedResult;

public final class ResultMapper implements xg.h_2 {
    public static final ResultMapper WRAP_COORDINATES = new ResultMapper(0);
    public static final ResultMapper WRAP_COORDINATES_ALT = new ResultMapper(1);
    public static final ResultMapper PLACE_TO_LAT_LNG = new ResultMapper(2);
    public static final ResultMapper WRAP_STRING = new ResultMapper(3);
    public static final ResultMapper WRAP_TOKEN = new ResultMapper(4);
    public static final ResultMapper HELP_AND_FAQS_STATE = new ResultMapper(5);
    public static final ResultMapper TICK_ACTION = new ResultMapper(6);
    public static final ResultMapper EFFECT_WITH_PRE_ERROR = new ResultMapper(7);
    public static final ResultMapper SHOW_PHARMACIES = new ResultMapper(8);
    public static final ResultMapper LATE_TICK_ACTION = new ResultMapper(9);
    public static final ResultMapper EFFECT_WITH_TICK = new ResultMapper(10);
    public static final ResultMapper SHOW_COACH_MARK = new ResultMapper(11);
    public static final ResultMapper ONBOARDING_STATE = new ResultMapper(12);
    public static final ResultMapper IDENTITY = new ResultMapper(13);
    public static final ResultMapper MAP_DATA_SOURCE = new ResultMapper(14);
    public static final ResultMapper DISMISS = new ResultMapper(15);
    public static final ResultMapper SHOW_LOCATION = new ResultMapper(16);
    public static final ResultMapper KILL_SWITCH_DIALOG = new ResultMapper(17);
    public static final ResultMapper ROUTE_OUTCOME = new ResultMapper(18);
    public static final ResultMapper ERROR_OUTCOME = new ResultMapper(19);
    public static final ResultMapper ERROR_OUTCOME_ALT = new ResultMapper(20);
    public static final ResultMapper BOOLEAN_TO_OUTCOME = new ResultMapper(21);
    public static final ResultMapper NEGATE = new ResultMapper(22);
    public static final ResultMapper NAVIGATE_TO_FAQ = new ResultMapper(23);
    public static final ResultMapper LAUNCH_LOCATION_DIALOG = new ResultMapper(24);
    public static final ResultMapper ROUTE_TO_MAP_ACTION = new ResultMapper(25);
    public static final ResultMapper REQUIRE_SAVED_LOCATION = new ResultMapper(26);
    public static final ResultMapper FIRST_DRUG_SETTINGS_STEP = new ResultMapper(27);
    public static final ResultMapper SEARCH_RESULTS_STATE = new ResultMapper(28);
    public static final ResultMapper REFRESH_EVENT = new ResultMapper(29);
    // The same mappings under the names other callers use.
    public static final ResultMapper nullCoordinatesMapper = SHOW_LOCATION;
    public static final ResultMapper placeModelMapper = DISMISS;
    public static final ResultMapper intToEnumWrapper = SHOW_COACH_MARK;
    public static final ResultMapper booleanWrapper = ONBOARDING_STATE;
    public static final ResultMapper identityMapper = IDENTITY;
    public static final ResultMapper dataMapper = MAP_DATA_SOURCE;
    public static final ResultMapper numberToConstantY = LATE_TICK_ACTION;
    public static final ResultMapper OPTIONAL_LOCATION = REQUIRE_SAVED_LOCATION;

    // Selects which of the mappings above this instance performs.
    public final int kind;

    public ResultMapper(int i) {
        this.kind = i;
    }

    /**
     * Kinds 0 and 1 both reach here and behave the same way: the coordinates go into a ValueHolder
     * unchanged.
     */
    public final ValueHolder wrapCoordinates(Coordinates coordinates) {
        switch (kind) {
            case 0:
                jf.b_2.V(coordinates, "it");
                return new ValueHolder(coordinates);
            default:
                jf.b_2.V(coordinates, "it");
                return new ValueHolder(coordinates);
        }
    }

    @Override
    public final Object apply(Object it) {
        switch (kind) {
            case 0:
                return wrapCoordinates((Coordinates) it);
            case 1:
                return wrapCoordinates((Coordinates) it);
            case 2:
                {
                    // Converts a Places API Place to its LatLng; the imported Place here is the
                    // Google type, while other cases write the app's disk Place out in full.
                    Place place = (Place) it;
                    jf.b_2.V(place, "it");
                    LatLng latLng = place.getLatLng();
                    jf.b_2.R(latLng);
                    return latLng;
                }
            case 3:
                {
                    String value = (String) it;
                    jf.b_2.V(value, "it");
                    return new ValueHolder(value);
                }
            case 4:
                {
                    OAuthToken token = (OAuthToken) it;
                    jf.b_2.V(token, "it");
                    return new ValueHolder(token);
                }
            case 5:
                {
                    HelpResult helpAndFaqsContent = (HelpResult) it;
                    jf.b_2.V(helpAndFaqsContent, "helpAndFaqsContent");
                    return new ContentLoaded(helpAndFaqsContent);
                }
            case 6:
                ((Number) it).longValue();
                return SimpleAction.TICK;
            case 7:
                // Kinds 7 and 10 share mapRequestResult, which picks the leading action by kind.
                return mapRequestResult((CouponEffect) it);
            case 8:
                {
                    List list = (List) it;
                    jf.b_2.V(list, "it");
                    // The whole list becomes a single ShowParticipatingPharmacies event passed to
                    // ug.i_2.s.
                    return ug.i_2.s(new ShowParticipatingPharmacies(list));
                }
            case 9:
                ((Number) it).longValue();
                return SimpleAction.LATE_TICK;
            case 10:
                return mapRequestResult((CouponEffect) it);
            case 11:
                {
                    int intValue = ((Number) it).intValue();
                    // Treats the number as an index into CoachmarkStep, and an index at or beyond
                    // the step count gives ShowCoachMark(null); with three steps, 1 picks the
                    // second step and 3 gives null.
                    return intValue < CoachmarkStep.values().length ? new ShowCoachMark(CoachmarkStep.values()[intValue]) : new ShowCoachMark(null);
                }
            case 12:
                return new OnboardingState(((Boolean) it).booleanValue());
            case 13:
                {
                    // The incoming ug.i_2 is returned as it is.
                    ug.i_2 observable = (ug.i_2) it;
                    jf.b_2.V(observable, "it");
                    return observable;
                }
            case 14:
                {
                    DataState source = (DataState) it;
                    jf.b_2.V(source, "it");
                    // Keeps the DataState shape and converts its contents with ToListFunction
                    // through DataStates.mapWith.
                    return DataStates.mapWith(source, ToListFunction.INSTANCE);
                }
            case 15:
                // The PlaceResult is only checked, not read; any result produces the dismissed
                // event.
                jf.b_2.V((PlaceResult) it, "it");
                return SimpleUiEvent.dismissed;
            case 16:
                {
                    PlaceResult holder = (PlaceResult) it; // the saved place
                    jf.b_2.V(holder, "place");
                    // holder.place is cast to the app's disk Place, so the PlaceResult must carry
                    // that type.
                    return ug.i_2.s(new ShowLocation((com.zaldatix.mobile.perks.model.disk.Place) holder.place));
                }
            case 17:
                {
                    KillSwitch it2 = (KillSwitch) it;
                    jf.b_2.V(it2, "it");
                    // A supported app yields g0_2.s and no dialog; otherwise the kill switch's
                    // title, message and more-info URL fill a blocking dialog.
                    return it2.isSupported ? g0_2.s : ug.i_2.s(new ShowBlockingDialog(it2.errorTitle, it2.errorMessage, it2.moreInfoUrl));
                }
            case 18:
                // Kinds 18 and 25 both go through resolveLocationSource, which branches on kind:
                // 18 reports search status, and 25 maps the route to navigation and map actions.
                return resolveLocationSource((Route) it);
            case 19:
                // Kinds 19 and 20 both log the error and report a FAILED route outcome.
                return handleError((Throwable) it);
            case 20:
                return handleError((Throwable) it);
            case 21:
                // true gives ENABLED; false gives the empty OutcomeNone outcome.
                return ((Boolean) it).booleanValue() ? OutcomeStatus.ENABLED : OutcomeNone.INSTANCE;
            case 22:
                // A logical not on a boxed Boolean; a null input throws NullPointerException on
                // unboxing.
                return Boolean.valueOf(!((Boolean) it).booleanValue());
            case 23:
                {
                    PlaceResult holder = (PlaceResult) it; // the saved place
                    jf.b_2.V(holder, "it");
                    return new NavigateToFaq((com.zaldatix.mobile.perks.model.disk.Place) holder.place);
                }
            case 24:
                jf.b_2.V((com.zaldatix.mobile.perks.model.disk.Place) it, "it");
                // The given place is ignored, and the dialog always opens with false.
                return new LaunchLocationDialog(false);
            case 25:
                return resolveLocationSource((Route) it);
            case 26:
                {
                    PlaceResult holder = (PlaceResult) it; // the saved place
                    jf.b_2.V(holder, "it");
                    Object value = holder.place;
                    if (value != null) {
                        return ug.p_2.i(value);
                    }
                    // A missing place is not thrown here. It is returned as ug.p_2.g carrying an
                    // IllegalStateException, and a present place as ug.p_2.i, so the caller gets
                    // both in the same shape.
                    return ug.p_2.g(new IllegalStateException("No location was saved, which should be impossible."));
                }
            case 27:
                jf.b_2.V((ValueHolder) it, "it");
                // The holder's contents are not used; every ValueHolder starts the drug settings
                // flow at its first step.
                return DrugSettingsStepFirst.first;
            case 28:
                {
                    SearchWrapper searchWrapper = (SearchWrapper) it;
                    jf.b_2.V(searchWrapper, "searchWrapper");
                    return WrappedResult.success(searchWrapper);
                }
            // Serves kind 29 and any kind not matched above; the Boolean is unboxed only for the
            // cast, and the answer is always REFRESH.
            default:
                ((Boolean) it).booleanValue();
                return ScreenEvent.REFRESH;
        }
    }

    /**
     * Kind 18 answers only whether the route is a search (SEARCHING) or not (OutcomeNone). The
     * default branch, reached from kind 25, turns each route into navigation or map commands.
     */
    public final ug.i_2 resolveLocationSource(Route it) {
        switch (kind) {
            case 18:
                {
                    jf.b_2.V(it, "it");
                    r0_2 a = it instanceof RouteSearch ? ug.i_2.s(new RouteOutcome(OutcomeStatus.SEARCHING)) : ug.i_2.s(new RouteOutcome(OutcomeNone.INSTANCE));
                    return a;
                }
            default:
                jf.b_2.V(it, "it");
                // IGNORED is tested first and produces g0_2.s, so no later check runs for it.
                if (jf.b_2.G(it, RouteKind.IGNORED)) {
                    return g0_2.s;
                }
                // Search routes are matched by type, not by a RouteKind constant.
                if (it instanceof RouteSearch) {
                    return ug.i_2.s(FlagAction.second);
                }
                if (jf.b_2.G(it, RouteKind.CLOSE) || jf.b_2.G(it, RouteKind.BACK)) {
                    return ug.i_2.s(NavigateBack.INSTANCE);
                }
                // RESET produces two items in order: ResetAction first, then a map state centred
                // on the user.
                if (jf.b_2.G(it, RouteKind.RESET)) {
                    ResetAction instance = ResetAction.INSTANCE;
                    MapCommands defaultView = MapCommands.CENTER_ON_USER;
                    return ug.i_2.t(instance, new ShowMapState(defaultView));
                }
                if (jf.b_2.G(it, RouteKind.THIRD_FLAG)) {
                    return ug.i_2.s(FlagAction.third);
                }
                if (jf.b_2.G(it, RouteKind.FIRST_FLAG)) {
                    return ug.i_2.s(FlagAction.first);
                }
                // The Android Location's latitude and longitude become a LatLng shown as the map
                // view; for example, 40.7 and -74.0 give LatLng(40.7, -74.0).
                if (it instanceof RouteLocation) {
                    Location location = ((RouteLocation) it).location;
                    jf.b_2.V(location, "<this>");
                    double latitude = location.getLatitude();
                    double longitude = location.getLongitude();
                    LatLng latLng = new LatLng(latitude, longitude);
                    return ug.i_2.s(new ShowMapState(new MapViewLocation(latLng)));
                }
                // A route matched by none of the checks above ends in a throw, so a new RouteKind
                // needs its own branch here.
                throw new x_2(11);
        }
    }

    /**
     * Kind 7 puts PRE_ERROR before an error state and kind 10 puts TICK before it; in both, a
     * non-error effect is passed on alone.
     */
    public final ug.i_2 mapRequestResult(CouponEffect it) {
        switch (kind) {
            case 7:
                jf.b_2.V(it, "it");
                return it instanceof CouponErrorState ? ug.i_2.t(SimpleAction.PRE_ERROR, it) : ug.i_2.s(it);
            default:
                jf.b_2.V(it, "it");
                return it instanceof CouponErrorState ? ug.i_2.t(SimpleAction.TICK, it) : ug.i_2.s(it);
        }
    }

    /**
     * Both kinds behave identically: the throwable is logged through ErrorLogger and then answered
     * with a FAILED RouteOutcome instead of being rethrown.
     */
    public final ug.k_2 handleError(Throwable it) {
        switch (kind) {
            case 19:
                jf.b_2.V(it, "throwable");
                ErrorLogger.logError(it);
                return ug.i_2.s(new RouteOutcome(OutcomeStatus.FAILED));
            default:
                jf.b_2.V(it, "throwable");
                ErrorLogger.logError(it);
                return ug.i_2.s(new RouteOutcome(OutcomeStatus.FAILED));
        }
    }
}
