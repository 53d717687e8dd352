// Stand-in (compose runtime): androidx.compose.runtime.ComposeNodeLifecycleCallback under another name (app.ui.compose.NodeLifecycleCallback).
package app.ui.compose;

public interface NodeLifecycleCallback {
    void onReuse();

    void onDeactivate();

    void onRelease();
}
