// Stand-in: androidx.core.view.ViewCompat.isLaidOut under an invented name (viewcompat.ViewCompatLayout); hands on to it.
package viewcompat;

import android.view.View;

public final class ViewCompatLayout {
    public static boolean isLaidOut(View view) { return androidx.core.view.ViewCompat.isLaidOut(view); }
}
