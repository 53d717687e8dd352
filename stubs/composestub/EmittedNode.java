// Stand-in (compose runtime): one node a composition emitted (what createNode's factory made), with its children.
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A node emitted by the composition: {@link #node} is the object the caller's node factory made (createNode/m),
 * {@link #children} are the nodes emitted inside it, in composition order. The same EmittedNode (and node object)
 * is kept for the same call position across recompositions; the children list is rebuilt on every pass.
 */
public final class EmittedNode {
    /** The object the factory made (for Compose UI: its LayoutNode/ComposeUiNode stand-in); null for the root. */
    public final Object node;
    List<EmittedNode> children = new ArrayList<>();
    List<EmittedNode> pending;
    /** Free for the UI layer: e.g. the Android view it made for this node. */
    public Object tag;

    public EmittedNode(Object node) {
        this.node = node;
    }

    /** The children emitted inside this node at the last pass, in composition order. */
    public List<EmittedNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Object getNode() {
        return node;
    }
}
