// Stand-in (compose runtime): androidx.compose.runtime.RememberObserver under another name (app.ui.compose.RememberObserver); it is a composestub.RememberObserver.
package app.ui.compose;

public interface RememberObserver extends composestub.RememberObserver {
}
