package app.perks.pricelist;

import com.google.android.gms.maps.GoogleMap;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;

/** When an animated camera move ends (or is cut short), sets the map's minimum zoom if the move asked for one. */
public final class MapState implements GoogleMap.CancelableCallback {
    public final Object request;
    public final PriceCompareMapView view;

    public MapState(Object request, PriceCompareMapView view) {
        this.request = request;
        this.view = view;
    }

    @Override
    public final void onFinish() {
        if (this.request instanceof ZoomPreference) {
            PriceCompareMapView.applyMinZoom(this.view, ((ZoomPreference) this.request).zoom);
        }
    }

    @Override
    public final void onCancel() {
        onFinish();
    }
}
