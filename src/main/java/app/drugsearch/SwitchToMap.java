package app.drugsearch;

import presenter.ShowMapView;

/** The price compare screen turns to the map (after MapListToggleButtonTouched). */
public final class SwitchToMap extends ShowMapView {
    public SwitchToMap(boolean animateChange) {
        super(animateChange);
    }
}
