// Stand-in: androidx.core.os.BundleCompat's getParcelableArrayList under another name (compat.ParcelableLists); hands on to it.
package compat;

import android.os.Bundle;

import java.util.ArrayList;

public final class ParcelableLists {
    private ParcelableLists() {
    }

    public static <T> ArrayList<T> read(Bundle bundle, String key, Class<? extends T> clazz) { return androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, clazz); }
}
