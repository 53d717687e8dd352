package app.drugsearch;

import presenter.HideMapView;

/** The price compare screen turns to the list (after MapListToggleButtonTouched). */
public final class SwitchToList extends HideMapView {
    public SwitchToList(boolean animateChange) {
        super(animateChange);
    }
}
