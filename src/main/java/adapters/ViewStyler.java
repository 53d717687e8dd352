/*
 * Binding helpers that change only how accessibility services describe a view, not how it looks or
 * acts.
 */
package adapters;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import androidx.core.view.ViewCompat;

/** The layouts' accessibility binding adapters: headers are read out as headings, custom buttons as buttons. */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void applyStyle(View view) {
        ViewCompat.setAccessibilityHeading(view, true);
    }

    public static void applyButtonStyle(View view) {
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                // Reporting Button's class makes screen readers call the view a button; this
                // delegate replaces any set earlier.
                info.setClassName(Button.class.getName());
            }
        });
    }
}
