package app.perks.pricelist;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

/** Keeps a view's texts out of the accessibility events of its parent (the row reads them out once, itself). */
public final class NoPopulateAccessibilityDelegate extends View.AccessibilityDelegate {
    @Override
    public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    }
}
