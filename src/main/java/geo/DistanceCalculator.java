package geo;

import android.location.Location;
import com.zaldatix.mobile.perks.model.datalayer.Coordinates;

/** The distance in metres between two points (the callers turn it into miles). */
public final class DistanceCalculator {
    private DistanceCalculator() {
    }

    public static double distanceBetween(Coordinates from, Coordinates to) {
        float[] results = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, results);
        return results[0];
    }
}
