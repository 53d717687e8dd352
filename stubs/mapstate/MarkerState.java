// Stand-in (maps-compose): com.google.maps.android.compose.MarkerState under another name (mapstate.MarkerState); play-services-maps is not served.
package mapstate;

import com.google.android.gms.maps.model.LatLng;

/** The state of one marker: its position (kept; there is no map to drag it on). */
public final class MarkerState {
    /** MarkerState.Saver: keeps the position. */
    public static final saving.StateSaver saver = new saving.StateSaver() {
        @Override
        public Object save(Object scope, Object value) {
            return ((MarkerState) value).position;
        }

        @Override
        public Object restore(Object saved) {
            return new MarkerState((LatLng) saved);
        }
    };

    public LatLng position;

    public MarkerState(LatLng position) {
        this.position = position;
    }
}
