// Stand-in for Google Maps' parcel helper under the other name the code uses (MapView's calls): hands on to
// mapbinder.ParcelHelper.
package parcel;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        mapbinder.ParcelHelper.writeParcelable(parcel, bundle);
    }
}
