// Stand-in (play-services-maps): MapStyleOptions.loadRawResourceStyle under another name (mapstyle.RawResourceLoader).
package mapstyle;

public final class RawResourceLoader {
    private RawResourceLoader() {}

    public static com.google.android.gms.maps.model.MapStyleOptions load(android.content.Context context, int resourceId) {
        return com.google.android.gms.maps.model.MapStyleOptions.loadRawResourceStyle(context, resourceId);
    }
}
