// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under another name (activitycompose.ContentSetter); hands on to ComposeActivityExtensions.
package activitycompose;

import androidx.activity.ComponentActivity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(ComponentActivity activity, Object content) {
        ComposeActivityExtensions.setContent(activity, content);
    }
}
