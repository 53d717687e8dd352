// Stand-in (maps-compose): rememberMarkerState and Marker under another name (mapscompose.MapComposables); play-services-maps is not served.
package mapscompose;

import com.google.android.gms.maps.model.LatLng;

import mapstate.MarkerState;

public final class MapComposables {
    private MapComposables() {}

    /** rememberMarkerState(position): a MarkerState at the position, remembered at this point of the composition. */
    public static MarkerState rememberMarkerState(LatLng position, Object composer, int changed, int defaults) {
        return (MarkerState) composestub.ComposeRuntime.rememberSaveable(composer, new Object[0],
                (kotlin.jvm.functions.Function0<Object>) () -> new MarkerState(position));
    }

    /**
     * Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex,
     * onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, ...): the marker shows as a clickable node
     * (titled by its title) whose click runs onClick with the marker.
     */
    public static void marker(MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, Object icon, long infoWindowAnchor,
            float rotation, String snippet, Object tag, String title, boolean visible, float zIndex, Object onClick, Object onInfoWindowClick,
            Object onInfoWindowClose, Object onInfoWindowLongClick, Object composer, int changed, int changed1, int defaults) {
        // defaults bit 11: visible left at its default, true
        if (!visible && (defaults & 0x800) == 0) {
            return;
        }
        maps.MapMarker marker = new maps.MapMarker();
        Object click = onClick == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> composestub.Fn.call(onClick, marker);
        composeui.Ui.buttonPlain(composer, click, null, true, title == null ? null
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    composeui.Ui.text(c, title, null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
