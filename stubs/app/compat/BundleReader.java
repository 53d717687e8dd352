// Stand-in: androidx.core.os.BundleCompat's getParcelable under another name (app.compat.BundleReader); hands on to it.
package app.compat;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) { return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz); }
}
