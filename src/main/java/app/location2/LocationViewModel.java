package app.location2;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.Divider;
import app.ui.components.PendingState;
import app.ui.components.PlaceListItem;
import app.ui.components.Placement;

/**
 * The location component's view model: it runs the activity's location checks (LocationFlowFactory) and turns their
 * routes into the component's states (LocationEffects); it remembers whether the services dialog was asked for and
 * whether a place was chosen.
 */
public final class LocationViewModel {
    public final LocationFlowFactory locationFlowFactory;
    /** Google Play services' dialog that turns the location services on was asked for. */
    public boolean locationRequested;
    /** The user chose a place (the device's or a searched one). */
    public boolean placeSelected;

    public LocationViewModel(LocationFlowFactory locationFlowFactory) {
        this.locationFlowFactory = locationFlowFactory;
    }

    /** A found location closes the component; a typed search leaves it waiting for the places. */
    public static ug.i_2 handleCustomRoute(LocationViewModel viewModel, CustomRoute route) {
        if (route instanceof RouteLocation) {
            viewModel.placeSelected = true;
            return ug.i_2.s(new ComponentState(Placement.HIDDEN));
        }
        return ug.i_2.s(new ComponentState(PendingState.INSTANCE));
    }

    /** The place list: a divider, then each place followed by a divider. */
    public static PlaceListItem createPlaceList(List places) {
        ArrayList rows = new ArrayList();
        rows.add(Divider.INSTANCE);
        for (Object place : places) {
            rows.add(place);
            rows.add(Divider.INSTANCE);
        }
        return new PlaceListItem(rows, null);
    }
}
