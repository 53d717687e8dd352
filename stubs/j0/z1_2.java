// Stand-in (compose runtime): androidx.compose.runtime.SkippableUpdater
package j0;

/** A SkippableUpdater name (R8): the most-derived link of the SkippableUpdater chain. */
public class z1_2 extends app.ui.compose.SkippableUpdater {
    public z1_2(Object composer) {
        super(composer);
    }
}
