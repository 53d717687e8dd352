// Stand-in: androidx.core.view.OneShotPreDrawListener.add under an R8 name (n3.PreDrawListeners); hands on to it.
package n3;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class PreDrawListeners {
    private PreDrawListeners() {
    }

    public static OneShotPreDrawListener add(View view, Runnable action) { return OneShotPreDrawListener.add(view, action); }
}
