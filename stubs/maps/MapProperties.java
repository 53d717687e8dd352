// Stand-in (maps-compose): com.google.maps.android.compose.MapProperties under another name (maps.MapProperties): the map's style; the other properties keep their defaults.
package maps;

public final class MapProperties {
    public final com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions;

    /** MapProperties$default(mapStyleOptions, mask): every other property left at its default. */
    public MapProperties(com.google.android.gms.maps.model.MapStyleOptions mapStyleOptions, int mask) {
        this.mapStyleOptions = mapStyleOptions;
    }
}
