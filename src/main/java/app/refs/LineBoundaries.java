package app.refs;

import android.location.Location;

import com.zaldatix.mobile.perks.model.datalayer.Coordinates;

/** Statics that R8 merged under this name; here, an Android location's coordinates as the data layer holds them. */
public final class LineBoundaries {
    private LineBoundaries() {
    }

    public static Coordinates toCoordinates(Location location) {
        return new Coordinates(location.getLatitude(), location.getLongitude());
    }

    /** The point on the map of coordinates (CornerTreatment.toLatLng, merged here too). */
    public static com.google.android.gms.maps.model.LatLng toLatLng(Coordinates coordinates) {
        return CornerTreatment.toLatLng(coordinates);
    }

    /** A divider line across its modifier's width (a project composable merged here). */
    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        composeui.Ui.divider(composer, modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), merged here by R8. */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        composeui.Ui.image(composer, painter, contentDescription, modifier);
    }

    /** The end of the paragraph holding offset: the next line break at or after it, or the text's end. */
    public static int paragraphEnd(int offset, CharSequence text) {
        for (int i = offset; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
