// Stand-in (compose runtime): androidx.compose.runtime.SkippableUpdater under another name (runtime.UpdaterScope).
package runtime;

public class UpdaterScope extends SkippableUpdater {
    public UpdaterScope(Object composer) {
        super(composer);
    }
}
