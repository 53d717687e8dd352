// Stand-in: androidx.core.view.ViewCompat.setAccessibilityDelegate under another name (text.LineBoundaries.setDelegate); hands on to it.
package text;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class LineBoundaries {
    private LineBoundaries() {
    }

    public static void setDelegate(View view, AccessibilityDelegateCompat delegate) { ViewCompat.setAccessibilityDelegate(view, delegate); }
}
