package accessibility;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/** Reads a message out to the screen reader as said by the view that shows it (the passcode's error line). */
public final class AccessibilityAnnouncer {
    private AccessibilityAnnouncer() {
    }

    public static void announce(View host, String text, View source) {
        AccessibilityManager manager = host.getContext().getSystemService(AccessibilityManager.class);
        if (manager == null || !manager.isEnabled()) {
            return;
        }
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_ANNOUNCEMENT);
        event.getText().add(text);
        event.setSource(source);
        manager.sendAccessibilityEvent(event);
    }
}
