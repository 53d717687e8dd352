// Stand-in: AndroidX's ContextCompat (its system-service lookup) under an R8 name (z2.c_2); hands on to it.
package z2;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
    }
}
