// Stand-in (compose runtime): the recorded change that tells a node it was deactivated or released (app.ui.compose.NodeOperation).
package app.ui.compose;

public final class NodeOperation implements Runnable {
    public final NodeLifecycleCallback node;
    /** 0 deactivate, 1 release, otherwise reuse. */
    public final int kind;

    public NodeOperation(NodeLifecycleCallback node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            node.onDeactivate();
        } else if (kind == 1) {
            node.onRelease();
        } else {
            node.onReuse();
        }
    }
}
