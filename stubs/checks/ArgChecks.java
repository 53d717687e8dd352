// Stand-in: androidx.core.view.OneShotPreDrawListener.add (View.doOnPreDraw) under another name (checks.ArgChecks.runOnView); hands on to it.
package checks;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static OneShotPreDrawListener runOnView(View view, Runnable action) { return OneShotPreDrawListener.add(view, action); }
}
