// Stand-in: a Compose modifier node that can be invalidated (app.node.NodeHandle).
package app.node;

public interface NodeHandle {
    void invalidate();
}
