// Stand-in: androidx.core.view.ViewCompat under another name (compat.ViewAttachState); each member hands on to it.
package compat;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewAttachState {
    private ViewAttachState() {}

    public static boolean isLaidOut(View view) { return ViewCompat.isLaidOut(view); }
}
