// Stand-in (compose ui viewinterop): AndroidViewHolder_androidKt.layoutAccordingTo under another name (app.viewinterop.ViewFinder).
package app.viewinterop;

import android.view.View;

public final class ViewFinder {
    private ViewFinder() {}

    /** Lays the holder out at its place with its measured size (the stand-in's nodes carry no positions of their own). */
    public static void layoutAccordingTo(View view, Object layoutNode) {
        int left = view.getLeft();
        int top = view.getTop();
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());
    }
}
