// Stand-in: androidx.core.view.ViewCompat.isAttachedToWindow under another name (viewstate.ViewAttachCompat); hands on to it.
package viewstate;

import android.view.View;

public final class ViewAttachCompat {
    public static boolean isAttachedToWindow(View view) { return androidx.core.view.ViewCompat.isAttachedToWindow(view); }
}
