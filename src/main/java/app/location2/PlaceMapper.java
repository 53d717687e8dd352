/*
 * Maps a Place to the result of DataLayerDelegate.mapPlace on the DataLayer given at construction.
 */
package app.location2;

import com.zaldatix.mobile.perks.model.disk.Place;

import app.config.DataLayer;
import app.config.DataLayerDelegate;

public final class PlaceMapper implements xg.h_2 {
    public final int variant;
    public final DataLayer dataLayer;

    public PlaceMapper(DataLayer dataLayer, int variant) {
        this.variant = variant;
        this.dataLayer = dataLayer;
    }

    @Override
    public final Object apply(Object o) {
        DataLayer dataLayer = this.dataLayer;
        int variant = this.variant;
        // Every branch of both switches makes the same mapPlace call, so variant 0 and, for
        // example, variant 3 give the same result, and the inner switch repeats the outer choice.
        // The dataLayer must be a DataLayerDelegate and the input a Place, or a ClassCastException
        // follows.
        switch (variant) {
            case 0:
                {
                    Place place = (Place) o;
                    ug.a_2 result;
                    switch (variant) {
                        case 0:
                            result = ((DataLayerDelegate) dataLayer).mapPlace(place);
                            break;
                        default:
                            result = ((DataLayerDelegate) dataLayer).mapPlace(place);
                            break;
                    }
                    return result;
                }
            default:
                {
                    Place place = (Place) o;
                    ug.a_2 result;
                    switch (variant) {
                        case 0:
                            result = ((DataLayerDelegate) dataLayer).mapPlace(place);
                            break;
                        default:
                            result = ((DataLayerDelegate) dataLayer).mapPlace(place);
                            break;
                    }
                    return result;
                }
        }
    }
}
