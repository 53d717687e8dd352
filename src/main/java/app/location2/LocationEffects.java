/*
 * Turns location routes and related values into component states for LocationViewModel. Variants 0
 * and 1 both go through handleRoute, which switches on the same variant to pick one of two route
 * tables. Table 0 emits bare states, while table 1 puts Transition markers before most of them and
 * marks the view model when a coupon binding arrives. Variant 2 builds a place list from a List,
 * and every higher variant maps a permission boolean to a component or to the settings stream.
 */
package app.location2;

import android.app.Activity;

import java.util.List;
import java.util.Objects;

import app.ui.components.Divider;
import app.ui.components.ErrorState;
import app.ui.components.LoadingState;
import app.ui.components.PendingState;
import app.ui.components.PlaceListItem;
import app.ui.components.Placement;
import handlers.Mappers;

/**
 * Maps location routes to component states; the variant selects the mapping.
 */
public final class LocationEffects implements xg.h_2 {
    /**
     * 0 and 1 select the two route tables, 2 selects the place-list mapping, and any higher value
     * selects the permission-boolean mapping.
     */
    public final int variant;
    public final LocationViewModel viewModel;

    public LocationEffects(LocationViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Checks run in a fixed order: SETTINGS, any CouponRoute, LOCATION, CANCEL or ASK, DENIED,
     * LOADING, and finally CustomRoute. A route matching none of these, or null, throws x_2(11).
     */
    public final ug.i_2 handleRoute(Route route) {
        LoadingState loading = LoadingState.INSTANCE;
        ErrorState error = ErrorState.INSTANCE;
        Placement content = Placement.CONTENT;
        LocationRoute loadingRoute = LocationRoute.LOADING;
        PendingState pending = PendingState.INSTANCE;
        LocationRoute denied = LocationRoute.DENIED;
        LocationRoute ask = LocationRoute.ASK;
        DrugViewBinding notResolvable = DrugViewBinding.INSTANCE;
        LocationRoute cancel = LocationRoute.CANCEL;
        Placement prompt = Placement.PROMPT;
        LocationRoute location = LocationRoute.LOCATION;
        LocationRoute settings = LocationRoute.SETTINGS;
        int variant = this.variant;
        LocationViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    ug.i_2 result;
                    if (Objects.equals(route, settings)) {
                        // In this table SETTINGS shows a place list holding a single Divider,
                        // while table 1 shows the pending state.
                        List list = ye.b2_2.C(Divider.INSTANCE);
                        result = ug.i_2.s(new ComponentState(new PlaceListItem(list, null)));
                    } else if (route instanceof CouponRoute) {
                        CouponRoute couponRoute = (CouponRoute) route;
                        if (couponRoute instanceof CouponViewBinding) {
                            // A coupon binding yields the prompt state plus a CouponEffect
                            // carrying its binding. DrugViewBinding.INSTANCE yields the prompt
                            // state alone.
                            result = ug.i_2.t(new ComponentState(prompt), new CouponEffect(((CouponViewBinding) route).binding));
                        } else {
                            if (!Objects.equals(couponRoute, notResolvable)) {
                                throw new androidx.fragment.app.x_2(11);
                            }
                            result = ug.i_2.s(new ComponentState(prompt));
                        }
                    } else if (Objects.equals(route, location)) {
                        // LOCATION maps to the shared gh.g0_2.s value instead of a new state.
                        result = gh.g0_2.s;
                    } else if (Objects.equals(route, cancel) ? true : Objects.equals(route, ask)) {
                        result = ug.i_2.s(new ComponentState(pending));
                    } else if (Objects.equals(route, denied)) {
                        // DENIED produces two states, the content placement and the error state.
                        result = ug.i_2.t(new ComponentState(content), new ComponentState(error));
                    } else if (Objects.equals(route, loadingRoute)) {
                        result = ug.i_2.s(new ComponentState(loading));
                    } else {
                        if (!(route instanceof CustomRoute)) {
                            throw new androidx.fragment.app.x_2(11);
                        }
                        // Custom routes go to the view model's static handler, together with this
                        // view model.
                        result = LocationViewModel.handleCustomRoute(viewModel, (CustomRoute) route);
                    }
                    return result;
                }
            default:
                {
                    ug.i_2 result;
                    if (Objects.equals(route, settings)) {
                        result = ug.i_2.s(new ComponentState(pending));
                    } else if (route instanceof CouponRoute) {
                        CouponRoute couponRoute = (CouponRoute) route;
                        if (couponRoute instanceof CouponViewBinding) {
                            // Only this table sets locationRequested, and it does so before the
                            // prompt and effect are built.
                            viewModel.locationRequested = true;
                            result = ug.i_2.t(new ComponentState(prompt), new CouponEffect(((CouponViewBinding) route).binding));
                        } else {
                            if (!Objects.equals(couponRoute, notResolvable)) {
                                throw new androidx.fragment.app.x_2(11);
                            }
                            result = ug.i_2.s(new ComponentState(prompt));
                        }
                    } else if (Objects.equals(route, location)) {
                        // LOCATION hides the component with an IMMEDIATE transition. The waiting
                        // and denied cases below use ANIMATED, and LOADING uses no transition.
                        result = ug.i_2.t(Transition.IMMEDIATE, new ComponentState(Placement.HIDDEN));
                    } else {
                        // CANCEL and ASK are both treated as waiting.
                        boolean waiting = Objects.equals(route, cancel) ? true : Objects.equals(route, ask);
                        Transition animated = Transition.ANIMATED;
                        if (waiting) {
                            result = ug.i_2.t(animated, new ComponentState(pending));
                        } else if (Objects.equals(route, denied)) {
                            result = ug.i_2.u(animated, new ComponentState(content), new ComponentState(error));
                        } else if (Objects.equals(route, loadingRoute)) {
                            result = ug.i_2.s(new ComponentState(loading));
                        } else {
                            if (!(route instanceof CustomRoute)) {
                                throw new androidx.fragment.app.x_2(11);
                            }
                            result = LocationViewModel.handleCustomRoute(viewModel, (CustomRoute) route);
                        }
                    }
                    return result;
                }
        }
    }

    @Override
    public final Object apply(Object o) {
        int variant = this.variant;
        LocationViewModel viewModel = this.viewModel;
        switch (variant) {
            // Both route variants share handleRoute, and handleRoute's own switch on this.variant
            // decides which table applies.
            case 0:
                return handleRoute((Route) o);
            case 1:
                return handleRoute((Route) o);
            case 2:
                {
                    List list = (List) o;
                    return LocationViewModel.createPlaceList(list);
                }
            default:
                {
                    // A null input throws NullPointerException when it is unboxed.
                    boolean locationGranted = (Boolean) o;
                    // Unlike handleRoute, this branch emits component models directly, not wrapped
                    // in ComponentState.
                    ug.i_2 result;
                    // A selected place takes priority: the loading state is emitted whatever the
                    // boolean is.
                    if (viewModel.placeSelected) {
                        result = ug.i_2.s(LoadingState.INSTANCE);
                    } else if (locationGranted) {
                        result = ug.i_2.s(new PlaceListItem(ye.b2_2.C(Divider.INSTANCE), null));
                    } else {
                        // Without permission, the settings stream is rebuilt from the view model's
                        // LocationFlowFactory fields and mapped with Mappers.SETTINGS_RESULT.
                        LocationFlowFactory factory = viewModel.locationFlowFactory;
                        dg.c_2 rxPermissions = factory.rxPermissions;
                        Activity activity = factory.activity;
                        ug.i_2 settings = factory.source.settingsStream(rxPermissions, activity).p();
                        Mappers mapper = Mappers.SETTINGS_RESULT;
                        result = new gh.s0_2(settings, mapper, 0);
                    }
                    return result;
                }
        }
    }
}
