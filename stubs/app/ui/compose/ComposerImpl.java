// Stand-in (compose runtime): androidx.compose.runtime.ComposerImpl
package app.ui.compose;

/** A ComposerImpl name: one link of the chain whose root, composestub.ComposerCore, holds every member. */
public class ComposerImpl extends composer.ComposeContextImpl {
    protected ComposerImpl(composestub.Composition composition) {
        super(composition);
    }

    /** The slot table's reader: the plain stand-in keeps its groups elsewhere, so this reads an empty table. */
    public final SlotReader reader = new SlotReader();
    /** Locations of groups to recompose; the whole root recomposes here, so none is kept. */
    public final java.util.List<Integer> invalidations = new java.util.ArrayList<>();

    /** record(change): the plain stand-in applies a recorded change at once. */
    public void record(Runnable change) {
        change.run();
    }

    public void recordSlotEdit(boolean forParent, Runnable change) {
        change.run();
    }
}
