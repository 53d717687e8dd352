package accessibility;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** An accessibility delegate that reads a view out under the given description (kind 4: the search field). */
public final class ContentDescriptionDelegate extends AccessibilityDelegateCompat {
    public final int kind;
    public final String description;

    public ContentDescriptionDelegate(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setContentDescription(this.description);
    }
}
