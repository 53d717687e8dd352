// Stand-in (compose runtime): androidx.compose.runtime.SkippableUpdater
package app.ui.compose;

/** A SkippableUpdater name: link of the chain rooted at runtime.SkippableUpdater. */
public class SkippableUpdater extends runtime.SkippableUpdater {
    public SkippableUpdater(Object composer) {
        super(composer);
    }
}
