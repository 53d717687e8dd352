/*
 * A global-layout listener that runs on each layout pass. It measures how much of the given view
 * group lies below the window's visible display frame and publishes that number through the
 * activity's getUpdateCount() holder.
 */
package app.dorviria.ui;

import android.graphics.Rect;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.zaldatix.mobile.perks.ui.dorviria.DorviRiaActivity;

public final class KeyboardHeightListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final ViewGroup viewGroup;
    public final DorviRiaActivity activity;

    public KeyboardHeightListener(ViewGroup viewGroup, DorviRiaActivity dorviRiaActivity) {
        this.viewGroup = viewGroup;
        this.activity = dorviRiaActivity;
    }

    public final void onGlobalLayout() {
        DorviRiaActivity.Companion companion = DorviRiaActivity.Companion;
        ViewGroup viewGroup2 = this.viewGroup;
        jf.b_2.V(viewGroup2, "$viewGroup");
        DorviRiaActivity dorviRiaActivity = this.activity;
        jf.b_2.V(dorviRiaActivity, "this$0");
        Rect rect = new Rect();
        viewGroup2.getWindowVisibleDisplayFrame(rect);
        // Height of the part of the view hidden below the visible frame (e.g. by the keyboard).
        Integer valueOf = viewGroup2.getHeight() - rect.bottom;
        // For example, a group 2000 pixels high whose visible frame ends at bottom 1400 posts 600.
        // The value is not clamped, so it can be 0 or negative when nothing is hidden.
        dorviRiaActivity.getUpdateCount().setValue(valueOf);
    }
}
