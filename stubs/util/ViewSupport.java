// Stand-in: androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener under another name (util.ViewSupport.attachListener).
package util;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void attachListener(View view, OnApplyWindowInsetsListener listener) { ViewCompat.setOnApplyWindowInsetsListener(view, listener); }
}
