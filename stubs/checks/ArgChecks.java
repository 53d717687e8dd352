// Stand-in: androidx.core.view.OneShotPreDrawListener.add (View.doOnPreDraw) under another name (checks.ArgChecks.runOnView); hands on to it.
package checks;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static OneShotPreDrawListener runOnView(View view, Runnable action) { return OneShotPreDrawListener.add(view, action); }

    /** The app's value row that R8 merged here (modifier, iconRes, title, value, model, onClick, composer, changed, defaults): a clickable row of icon, title and value. */
    public static void valueRow(Object modifier, int iconRes, String title, String value, Object model, Object onClick, Object composer, int changed, int defaults) {
        composeui.Ui.buttonPlain(composer, onClick, modifier == null ? composeui.ModifierCore.EMPTY : modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            composeui.Ui.row(c, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, rc, rch) -> {
                if (iconRes != 0) {
                    composeui.Ui.image(rc, com.bumptech.glide.f_2.f0(iconRes, rc), null, composeui.ModifierCore.EMPTY);
                }
                composeui.Ui.text(rc, title, null, 0L);
                composeui.Ui.text(rc, value, null, 0L);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
