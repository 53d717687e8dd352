/*
 * Runs one of several price compare screen actions, each bound at construction to a receiver and
 * an argument; the kind picks the branch. run() and invoke() take the same path, so an instance
 * can be posted as a Runnable or called as a function. Each branch casts the receiver and argument
 * to the types its kind expects, so a kind paired with the wrong objects fails with a
 * ClassCastException. The map branches move the camera through PriceCompareMapView.moveCamera.
 */
package actions;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareActivity;
import com.zaldatix.mobile.perks.ui.pricelist.PriceCompareMapView;

import app.drugsearch.BrowserNotFoundError;
import app.drugsearch.LaunchDeliveryExternalUrl;
import app.perks.pricelist.EmptyEvent;
import pricecompare.FocusPrice;
import pricecompare.MoveCamera;
import pricecompare.SelectMarker;
import pricecompare.ShowPriceMarkers;
import pricelist.MarkerData;
import presenter.LaunchExternalUrl;

/**
 * The price compare screen's actions that R8 merged into one class, each bound to a receiver and an argument; kind
 * selects which. 9, 10: no browser could open the delivery link (9) or the external link (10): the activity tells its
 * presenter (BrowserNotFoundError). 11: show the price markers on the map; 12: move the map's camera; 13: bring a
 * price into view; 14: bring the selected marker into view, keeping the zoom.
 */
public final class BoundAction implements kotlin.jvm.functions.Function0<Object>, Runnable {
    /**
     * Set once in the constructor; kind must match the casts its branch applies to receiver and
     * argument.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public BoundAction(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 9:
                ((PriceCompareActivity) this.receiver).actionRelay.accept(new BrowserNotFoundError(((LaunchDeliveryExternalUrl) this.argument).url));
                break;
            case 10:
                ((PriceCompareActivity) this.receiver).actionRelay.accept(new BrowserNotFoundError(((LaunchExternalUrl) this.argument).link));
                break;
            case 11:
                PriceCompareMapView.syncMarkers((PriceCompareMapView) this.receiver, ((ShowPriceMarkers) this.argument).markers);
                break;
            case 12: {
                MoveCamera moveCamera = (MoveCamera) this.argument;
                // CameraPosition takes target, zoom, tilt and bearing, so every camera move here
                // also resets tilt and bearing to zero.
                PriceCompareMapView.moveCamera((PriceCompareMapView) this.receiver, new CameraPosition(moveCamera.target, moveCamera.zoom, 0.0f, 0.0f), EmptyEvent.INSTANCE, moveCamera.animate);
                break;
            }
            case 13: {
                FocusPrice focusPrice = (FocusPrice) this.argument;
                PriceCompareMapView.moveCamera((PriceCompareMapView) this.receiver, new CameraPosition(focusPrice.target, focusPrice.zoom, 0.0f, 0.0f), EmptyEvent.INSTANCE, focusPrice.animate);
                break;
            }
            case 14: {
                PriceCompareMapView mapView = (PriceCompareMapView) this.receiver;
                String markerId = ((SelectMarker) this.argument).markerId;
                // Scans the bound markers for the first whose id matches and whose position is
                // known; if none matches, the camera stays where it is.
                for (Object data : mapView.markerBindings.values()) {
                    MarkerData marker = (MarkerData) data;
                    if (marker.id.equals(markerId) && marker.position != null) {
                        LatLng target = marker.position;
                        CameraPosition current = mapView.map.getCameraPosition();
                        // Keeps the user's current zoom; 14 is used only when the map reports no
                        // camera position.
                        float zoom = current != null ? current.zoom : 14.0f;
                        PriceCompareMapView.moveCamera(mapView, new CameraPosition(target, zoom, 0.0f, 0.0f), EmptyEvent.INSTANCE, true);
                        // This break leaves only the for loop, so at most one camera move happens;
                        // the break below then leaves the switch.
                        break;
                    }
                }
                break;
            }
            default:
                // Any kind outside 9 to 14 is rejected here rather than ignored.
                throw new IllegalStateException("BoundAction kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        // Returns Unit so the same object satisfies the function interface.
        run();
        return kotlin.Unit.INSTANCE;
    }
}
