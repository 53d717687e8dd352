// Stand-in: androidx.activity.compose.ComponentActivityKt (setContent) under another name (activitycompose.ComposeActivityExtensions); hands on to a ComposeView.
package activitycompose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComposeActivityExtensions {
    private ComposeActivityExtensions() {
    }

    /** ComponentActivity.setContent(content): the activity shows a ComposeView composing content. */
    public static void setContent(ComponentActivity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
