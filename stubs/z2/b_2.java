// Stand-in: AndroidX's ContextCompat (getDrawable) under an R8 name (z2.b_2); hands on to it.
package z2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class b_2 {
    private b_2() {
    }

    public static Drawable b(Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
