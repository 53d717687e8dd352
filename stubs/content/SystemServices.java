// Stand-in: androidx.core.content.ContextCompat.getSystemService under another name (content.SystemServices); hands on to it.
package content;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T get(Context context, Class<T> serviceClass) { return ContextCompat.getSystemService(context, serviceClass); }
}
