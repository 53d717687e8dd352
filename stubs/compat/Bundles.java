// Stand-in: androidx.core.os.BundleCompat's getParcelable under another name (compat.Bundles); hands on to it.
package compat;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) { return androidx.core.os.BundleCompat.getParcelable(bundle, key, clazz); }
}
