// Stand-in: AndroidX's LocationManagerCompat (API 28) under its R8 name (g3.a_2); c() is isLocationEnabled, handed on to it.
package g3;

import android.location.LocationManager;

public final class a_2 {
    private a_2() {
    }

    public static boolean c(LocationManager manager) {
        return androidx.core.location.LocationManagerCompat.isLocationEnabled(manager);
    }
}
