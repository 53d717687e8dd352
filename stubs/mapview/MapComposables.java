// Stand-in (maps-compose): com.google.maps.android.compose.GoogleMapKt.GoogleMap under another name (mapview.MapComposables); play-services-maps is not served.
package mapview;

public final class MapComposables {
    private MapComposables() {}

    /**
     * GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, uiSettings,
     * locationSource, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick,
     * contentPadding, content, composer, changed, changed1, defaults): the map is a plain box node; its content (the
     * markers) composes inside it, and a click on the box runs onMapClick with the camera's target.
     */
    public static void GoogleMap(Object modifier, maps.MapHolder cameraPositionState, String contentDescription, Object googleMapOptionsFactory,
            maps.MapProperties properties, maps.MapUiSettings uiSettings, Object locationSource, Object onMapClick, Object onMapLongClick,
            Object onMapLoaded, Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Object box = onMapClick == null ? modifier
                : composeui.ModifierCore.clickable(modifier, true,
                        (kotlin.jvm.functions.Function0<Object>) () -> composestub.Fn.call(onMapClick, cameraPositionState.position.target), 0);
        composeui.Ui.surface(composer, box, content);
    }
}
