// Stand-in (compose ui node): a node that draws on a canvas (NodeCoordinator) under another name (node.NodeWrapper): the stand-in draws nothing.
package node;

public interface NodeWrapper {
    void draw(graphics.Canvas canvas);
}
