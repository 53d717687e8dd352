package locationprompt;

import location.LocationEvent;
import location.LocationStates;

/**
 * The location flow's plain signals, as HomeFragment names them: the location prompt's own states where they are
 * the same (the alert shown or dismissed, the places searched again, the location found), and the location action
 * that the home header asked for.
 */
public final class LocationStateAction extends location.LocationPromptState {
    public static final LocationStateAction ACTION_REQUESTED = new LocationStateAction();
    public static final LocationEvent ALERT_DISMISSED = LocationStates.AlertDismissed.INSTANCE;
    public static final LocationEvent ALERT_SHOWN = LocationStates.AlertShown.INSTANCE;
    public static final LocationEvent SEARCH_RETRY = LocationStates.Enabled.INSTANCE;
    public static final LocationEvent REFRESH = LocationStates.Refresh.INSTANCE;

    private LocationStateAction() {
    }

    @Override
    public final String toString() {
        return "ACTION_REQUESTED";
    }
}
