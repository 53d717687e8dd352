package app.adapters;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

/** The web screens' binding adapters. */
public final class ViewStyler {
    private ViewStyler() {
    }

    // A layout whose children change size animates the change
    public static void styleView(ViewGroup view) {
        LayoutTransition transition = new LayoutTransition();
        transition.enableTransitionType(LayoutTransition.CHANGING);
        view.setLayoutTransition(transition);
    }

    public static void styleFloatingButton(View view) {
        adapters.ViewStyler.applyButtonStyle(view);
    }
}
