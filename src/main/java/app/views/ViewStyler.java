/*
 * Static helpers that show a view or hide it. hide sets GONE, so a hidden view also gives up its
 * space in the layout.
 */
package app.views;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

/** Shows and hides views. */
public final class ViewStyler {
    /** The visibility of a shown view. */
    public static final int STYLE_ID = View.VISIBLE;

    private ViewStyler() {
    }

    public static final void show(View view) {
        // A null view fails here with Kotlin's NullPointerException.
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.VISIBLE);
    }

    public static final void hide(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(View.GONE);
    }
}
