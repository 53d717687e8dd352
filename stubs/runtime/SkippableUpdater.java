// Stand-in (compose runtime): androidx.compose.runtime.SkippableUpdater
package runtime;

/** SkippableUpdater: the composer wrapper a layout's materialized modifier content receives. Root of the chain (runtime.SkippableUpdater <- app.ui.compose.SkippableUpdater <- j0.z1_2). */
public class SkippableUpdater {
    public final composestub.ComposerCore composer;

    public SkippableUpdater(Object composer) {
        this.composer = (composestub.ComposerCore) composer;
    }

    public composestub.ComposerCore getComposer() {
        return composer;
    }

    /** update { block }: runs block(Updater) in a group of its own. */
    public void update(Object block) {
        composer.startGroupInternal(509942095);
        composestub.Fn.call(block, composer);
        composer.endGroupInternal();
    }
}
