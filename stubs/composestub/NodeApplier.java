// Stand-in (compose runtime): the Applier of a composition: tells which emitted node the composer is in.
package composestub;

/**
 * The applier every composer carries (ComposerImpl.applier / R8 a). The tree itself is kept by the composer as
 * {@link EmittedNode}s; the applier only answers the current node. It passes every Applier name.
 */
public class NodeApplier implements runtime.Applier, runtime.NodeApplier, j0.c_2, composition.Applier, app.ui.compose.Applier, j0.Applier {
    private final ComposerCore composer;

    public NodeApplier(ComposerCore composer) {
        this.composer = composer;
    }

    /** The node object the composer is now inside (null at the root of a composition without a root node). */
    public Object getCurrent() {
        Object n = composer.currentNode();
        return n != null ? n : composer.composition.getRoot().node;
    }
}
