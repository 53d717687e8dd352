/*
 * Builds the pharmacy details map's first camera as a MapHolder. The camera centres on the
 * pharmacy's nearest location at zoom 15, with no tilt and no bearing.
 */
package maps;

import app.coupon2.ShowPharmacyDetails;

import com.google.android.gms.maps.model.CameraPosition;

import functions.Function0;

import lambdas.LambdaBase;

/** The pharmacy details map's first camera (variant 14): on the pharmacy, at street zoom. */
public final class MapLambda extends LambdaBase implements Function0 {
    public final Object details;
    public final int variant;

    public MapLambda(Object details, int variant) {
        super(0);
        this.details = details;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // details must be a ShowPharmacyDetails, or the cast throws ClassCastException.
        return new MapHolder(new CameraPosition(((ShowPharmacyDetails) this.details).nearestLocationLatLng, 15.0F, 0.0F, 0.0F));
    }
}
