package app.pricelist;

import app.perks.pricelist.ZoomPreference;

/** The request a camera move carries to set the map's minimum zoom to the given zoom. */
public final class ZoomEvent extends ZoomPreference {
    public ZoomEvent(float minZoom) {
        super(null, minZoom, minZoom);
    }

    @Override
    public final String toString() {
        return "ZoomEvent(minZoom=" + this.zoom + ")";
    }
}
