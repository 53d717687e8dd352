package accessibility;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

/**
 * Reads a row out as one item: the texts of its shown TextViews, in order, become the description of the view it is
 * set on (kind 1: a price row's card).
 */
public final class ExpandAccessibilityDelegate extends View.AccessibilityDelegate {
    public final View row;
    public final int kind;

    public ExpandAccessibilityDelegate(View row, int kind) {
        this.row = row;
        this.kind = kind;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        StringBuilder text = new StringBuilder();
        appendTexts(this.row, text);
        info.setContentDescription(text.toString());
    }

    private static void appendTexts(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence value = ((TextView) view).getText();
            if (value != null && value.length() > 0) {
                if (text.length() > 0) {
                    text.append(", ");
                }
                text.append(value);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendTexts(group.getChildAt(i), text);
            }
        }
    }
}
