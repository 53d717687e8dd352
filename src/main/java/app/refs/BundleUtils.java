package app.refs;

import android.os.Bundle;

/** Bundle's typed getParcelable under another name: the one in CornerTreatment. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return CornerTreatment.getParcelable(bundle, key, clazz);
    }
}
