// Stand-in (compose ui node): ComposeUiNode under another name (node.NodeFactory): its Companion.
package node;

public final class NodeFactory {
    public static final ComposeUiNodeCompanion COMPANION = new ComposeUiNodeCompanion();

    private NodeFactory() {
    }
}
