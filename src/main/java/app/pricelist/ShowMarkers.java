package app.pricelist;

import java.util.List;

/** The map shows these markers, leaving its camera where it is. */
public final class ShowMarkers {
    public final List markers;

    public ShowMarkers(List markers) {
        this.markers = markers;
    }
}
