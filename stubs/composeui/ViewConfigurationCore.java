// Stand-in (compose ui platform): androidx.compose.ui.platform.ViewConfiguration: fixed timeouts and touch slop.
package composeui;

/** A view configuration with Android's usual values. */
public class ViewConfigurationCore implements androidx.compose.ui.platform.l2_2, androidx.compose.ui.platform.ViewConfiguration {
    public static final ViewConfigurationCore INSTANCE = new ViewConfigurationCore();

    public long getLongPressTimeoutMillis() { return 400L; }
    public long getDoubleTapTimeoutMillis() { return 300L; }
    public long getDoubleTapMinTimeMillis() { return 40L; }
    public float getTouchSlop() { return 8f; }
}
