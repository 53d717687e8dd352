// Stand-in (maps-compose): com.google.maps.android.compose.CameraPositionState under another name (maps.MapHolder); play-services-maps is not served.
package maps;

import com.google.android.gms.maps.model.CameraPosition;

/** Where the map's camera looks (kept; there is no map to move). */
public final class MapHolder {
    /** CameraPositionState.Saver: keeps the position. */
    public static final saving.ViewModelKey KEY = new saving.ViewModelKey() {
        @Override
        public Object save(Object scope, Object value) {
            return ((MapHolder) value).position;
        }

        @Override
        public Object restore(Object saved) {
            return new MapHolder((CameraPosition) saved);
        }
    };

    public CameraPosition position;

    public MapHolder(CameraPosition position) {
        this.position = position;
    }
}
