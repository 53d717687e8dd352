// Stand-in: androidx.core.view.ViewCompat.isLaidOut under another name (viewcompat.ViewLayoutChecks); hands on to it.
package viewcompat;

import android.view.View;

public final class ViewLayoutChecks {
    private ViewLayoutChecks() { }

    public static boolean isLaidOut(View view) { return androidx.core.view.ViewCompat.isLaidOut(view); }
}
